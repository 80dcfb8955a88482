package unnamed;

import java.lang.reflect.InvocationTargetException;

/** Making view models. */
public final class ViewModels {
    private ViewModels() {
    }

    /** A new instance of modelClass by its constructor without arguments. */
    public static ov3 createInstance(Class modelClass) {
        try {
            return (ov3) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
