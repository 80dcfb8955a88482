package unnamed;

/** The value a suspend function returns when it has suspended instead of finishing. */
public class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected SuspendMarker() {
    }
}
