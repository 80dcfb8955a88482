package unnamed;

/**
 * The descriptor of a class, with the names of its elements added by k in element order; the
 * elements' descriptors are those of the class serializer's element serializers, asked for when
 * first read.
 */
public final class ej2 implements g23 {
    public final String serialName;
    private final qx0 serializer;
    private final String[] names;
    private int added;
    private SerialDescriptor[] descriptors;

    public ej2(String serialName, qx0 serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.names = new String[elementsCount];
    }

    /**
     * Adds the next element. Whether it is optional isn't kept: the class's constructor checks
     * the elements read, and the JSON leaves out a null optional one.
     */
    public void k(String name, boolean optional) {
        this.names[this.added++] = name;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKinds.CLASS;
    }

    @Override
    public int getElementsCount() {
        return this.names.length;
    }

    @Override
    public String getElementName(int index) {
        return this.names[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (this.descriptors == null) {
            mb1[] serializers = this.serializer.c();
            SerialDescriptor[] descriptors = new SerialDescriptor[serializers.length];
            for (int i = 0; i < serializers.length; i++) {
                descriptors[i] = serializers[i].d();
            }
            this.descriptors = descriptors;
        }
        return this.descriptors[index];
    }

    @Override
    public String toString() {
        return this.serialName + java.util.Arrays.toString(this.names);
    }
}
