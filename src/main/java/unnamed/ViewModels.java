package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Making view models, and handing on failures of their coroutines. */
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

    /** Two floats packed in a long as an Offset packs them: x in the high half, y in the low. */
    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }

    /** DividerComposables.divider */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int mask) {
        DividerComposables.divider(modifier, thickness, color, composer, changed, mask);
    }

    /**
     * Reports exception, which no coroutine caught, to the exception handler in context, or else
     * to the platform's handler of uncaught exceptions.
     */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
