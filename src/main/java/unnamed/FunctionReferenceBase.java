package unnamed;

import kotlin.jvm.internal.PropertyReference;

/**
 * The base of a reference to a named member bound to a receiver: Kotlin's own PropertyReference,
 * which keeps the receiver, owner class, name, signature and flags it is made with.
 */
public abstract class FunctionReferenceBase extends PropertyReference {

    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
