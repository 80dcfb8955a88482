/*
 * Writes Unit as a structure with no elements, then reads it back by opening that structure,
 * accepting only an immediate end and closing it; DESCRIPTOR is shared by both directions.
 */
package unnamed;

/**
 * Serializes Unit, the one value of its type, as an empty JSON object.
 */
public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    private static final g23 DESCRIPTOR = new DescriptorBuilder("kotlin.Unit").build(StructureKinds.OBJECT);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        encoder.beginCollection(DESCRIPTOR, 0);
        encoder.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder elements = decoder.beginStructure(DESCRIPTOR);
        int index = elements.decodeElementIndex(DESCRIPTOR);
        // An index of -1 means the decoder found no element, so any other index is a field Unit
        // cannot hold, and reading fails.
        if (index != -1) {
            throw new JsonException("Unexpected element " + index + " in kotlin.Unit");
        }
        elements.endStructure(DESCRIPTOR);
        return UnitObject.INSTANCE;
    }
}
