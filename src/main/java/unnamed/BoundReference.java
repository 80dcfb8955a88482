package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a named member bound to a receiver (such as processor::process): Kotlin's own
 * FunctionReferenceImpl, which keeps the arity, receiver, owner class, name, signature and flags.
 * A subclass reads the receiver it calls the member on from the inherited receiver field.
 */
public abstract class BoundReference extends FunctionReferenceImpl implements ReferenceFunction {

    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
