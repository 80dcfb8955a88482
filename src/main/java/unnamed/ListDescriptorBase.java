package unnamed;

/**
 * The descriptor of a list-like type: kind LIST and one element descriptor, that of its items.
 * Subclasses name the type.
 */
public abstract class ListDescriptorBase implements g23 {
    public final TypeDescriptor elementDescriptor;

    public ListDescriptorBase(TypeDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public abstract String serialName();

    @Override
    public final String getSerialName() {
        return serialName();
    }

    @Override
    public final SerialKind getKind() {
        return SerialKind.LIST;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptor;
    }

    @Override
    public String toString() {
        return serialName() + "(" + this.elementDescriptor.getSerialName() + ")";
    }
}
