package d.d0.d;

/**
 * Stand-in for the Kotlin runtime's non-null parameter check, under the shrunk name the app uses.
 */
public class l {

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
