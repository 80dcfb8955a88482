package unnamed;

/**
 * A bound reference to a no-argument member, such as ContextMenuSource::data: invoking it calls
 * that member on the receiver. The owner, name and signature say which member it is.
 */
public final class MethodReference implements Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final Object invoke() {
        return ((ContextMenuSource) this.receiver).data();
    }
}
