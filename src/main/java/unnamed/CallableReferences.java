package unnamed;

import kotlin.jvm.internal.CallableReference;

/** Values shared by callable references. */
public final class CallableReferences {
    /** The receiver of a reference that isn't bound to one: Kotlin's own marker. */
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private CallableReferences() {
    }
}
