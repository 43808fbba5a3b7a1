package org.litepal.crud;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for LitePal's LitePalSupport: keeps saved models in memory, a table a class.
 */
public class LitePalSupport {

    /**
     * Rows live only in memory here, unlike LitePal, which stores them in SQLite.
     */
    private static final Map<Class<?>, List<Object>> tables = new HashMap<>();

    public boolean save() {
        List<Object> table = tables.computeIfAbsent(getClass(), k -> new ArrayList<>());
        try {
            getClass().getField("id").setLong(this, table.size() + 1);
        } catch (ReflectiveOperationException e) {
            return false;
        }
        table.add(this);
        return true;
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> findAll(Class<T> modelClass) {
        return new ArrayList<>((List<T>) tables.getOrDefault(modelClass, List.of()));
    }
}
