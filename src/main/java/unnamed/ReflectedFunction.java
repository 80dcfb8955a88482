/*
 * An abstract base that passes its receiver, owner class, name, signature and flags unchanged to
 * FunctionReferenceBase.
 */
package unnamed;

public abstract class ReflectedFunction extends FunctionReferenceBase {
    public ReflectedFunction(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
