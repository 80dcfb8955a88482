/*
 * Property-reference object built with the NO_RECEIVER marker; invoke calls callTarget on the
 * reflected object, and computeReflected returns this same instance.
 */
package unnamed;

public final class NoReceiverFunction extends AbstractPropertyReference implements ReflectedProperty, Function1 {
    public final void callTarget() {
        ((NoReceiverFunction) getReflected()).callTarget();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        Kotlin.factory.getClass();
        return this;
    }

    public NoReceiverFunction(Class cls, String str, String str2, int i) {
        super(CallableReferences.NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public final Object invoke(Object it) {
        callTarget();
        throw null;
    }
}
