package unnamed;

import java.lang.reflect.Field;

/**
 * Key-event dispatch of activities: a is the field it would read by reflection. The activities
 * here hand key events straight to the framework, so nothing is looked up and a stays null.
 */
public final class fv3 {
    public static Field a;

    private fv3() {
    }
}
