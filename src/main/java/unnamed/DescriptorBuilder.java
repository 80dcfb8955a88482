package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the elements of a structure's descriptor, each a name and a descriptor, in the order
 * they are added; build gives the descriptor.
 */
public final class DescriptorBuilder {
    public final String serialName;
    private final List<String> names = new ArrayList<>();
    private final List<SerialDescriptor> descriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element; a name may be added once only. */
    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }

    /** The descriptor of kind kind with the elements added so far. */
    public g23 build(final SerialKind kind) {
        final String serialName = this.serialName;
        final List<String> names = new ArrayList<>(this.names);
        final List<SerialDescriptor> descriptors = new ArrayList<>(this.descriptors);
        return new g23() {
            @Override
            public String getSerialName() {
                return serialName;
            }

            @Override
            public SerialKind getKind() {
                return kind;
            }

            @Override
            public int getElementsCount() {
                return descriptors.size();
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                return descriptors.get(index);
            }

            @Override
            public String toString() {
                return serialName + names;
            }
        };
    }
}
