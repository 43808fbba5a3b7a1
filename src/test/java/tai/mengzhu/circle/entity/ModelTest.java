/*
 * Checks that a saved CountModel is found again with id 1, and that HomeModel's setTitle throws
 * NullPointerException on null.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelTest {

    @Test
    public void savedCountModelComesBackWithId() {
        new CountModel().save();
        assertEquals(1, CountModel.findAll(CountModel.class).get(0).id);
    }

    @Test(expected = NullPointerException.class)
    public void homeModelSetterRefusesNull() {
        new HomeModel().setTitle(null);
    }
}
