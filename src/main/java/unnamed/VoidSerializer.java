package unnamed;

/**
 * The serializer of a type with no values (Void, Kotlin's Nothing): writing or reading one throws
 * JsonException.
 */
public final class VoidSerializer implements KSerializer {
    public static final VoidSerializer INSTANCE = new VoidSerializer();
    private static final g23 DESCRIPTOR = new DescriptorBuilder("kotlin.Nothing").build(StructureKinds.OBJECT);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        throw new JsonException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new JsonException("'kotlin.Nothing' does not have instances");
    }
}
