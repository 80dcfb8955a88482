package unnamed;

/**
 * A KSerializer under another name: write serializes, read deserializes from the JSON decoder.
 */
public interface Serializer extends KSerializer {
    void write(kotlinx.serialization.json.internal.b output, Object value);

    Object read(JsonDecoder input);

    @Override
    default void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        write(encoder, value);
    }

    /** Every decoder here is a JsonDecoder. */
    @Override
    default Object deserialize(Decoder decoder) {
        return read((JsonDecoder) decoder);
    }
}
