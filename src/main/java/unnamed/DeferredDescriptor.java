package unnamed;

/**
 * A descriptor that asks its supplier for the descriptor it stands for only when first read, so
 * descriptors can refer to one another in a cycle (a JSON element holds JSON objects, which hold
 * JSON elements).
 */
public final class DeferredDescriptor implements g23 {
    private final kotlin.jvm.functions.Function0 supplier;
    private SerialDescriptor original;

    public DeferredDescriptor(kotlin.jvm.functions.Function0 supplier) {
        this.supplier = supplier;
    }

    private SerialDescriptor original() {
        if (this.original == null) {
            this.original = (SerialDescriptor) this.supplier.invoke();
        }
        return this.original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }
}
