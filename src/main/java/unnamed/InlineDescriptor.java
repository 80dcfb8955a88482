package unnamed;

/**
 * The descriptor of a value class wrapping one value: it has that value's kind, and the value
 * alone is written.
 */
public final class InlineDescriptor implements g23 {
    public final String serialName;
    public final SerialDescriptor valueDescriptor;

    public InlineDescriptor(String serialName, SerialDescriptor valueDescriptor) {
        this.serialName = serialName;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return this.valueDescriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Inline descriptor " + this.serialName + " has one element");
        }
        return this.valueDescriptor;
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
