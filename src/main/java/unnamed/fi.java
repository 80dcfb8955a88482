package unnamed;

/**
 * The descriptor of an ArrayList, as ArrayListDescriptor.
 */
public final class fi extends ListDescriptorBase {
    public fi(g23 elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    public final String serialName() {
        return "kotlin.collections.ArrayList";
    }
}
