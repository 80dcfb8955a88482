package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a named function (such as c81::A) as an object: Kotlin's own
 * FunctionReferenceImpl, which keeps the arity, owner class, name and signature it is made with.
 * A subclass implements the function type of its arity to call the function.
 */
public abstract class ww0 extends FunctionReferenceImpl {

    public ww0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
