/*
 * Describes a list type to the serializer under the name kotlin.collections.ArrayList, delegating
 * element handling to the base class.
 */
package unnamed;

public final class ArrayListDescriptor extends ListDescriptorBase {
    @Override
    public final String serialName() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListDescriptor(TypeDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
