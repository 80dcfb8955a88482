/*
 * Pairs a serial name with one PrimitiveKind and reports no elements: the count is zero and asking
 * for any element descriptor throws.
 */
package unnamed;

/**
 * The descriptor of a primitive type: a name and a PrimitiveKind, no elements.
 */
public class PrimitiveSerialDescriptor implements g23 {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return this.kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Every index is out of range because the count is zero; the message names the descriptor,
        // e.g. "Primitive descriptor x has no elements" for the name x.
        throw new IndexOutOfBoundsException("Primitive descriptor " + this.serialName + " has no elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }
}
