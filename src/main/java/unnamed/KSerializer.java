package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/**
 * Writes values of one type to an encoder and reads them back from a decoder, as its descriptor
 * describes. Every encoder is a kotlinx.serialization.json.internal.b, so a serializer implements
 * serialize for either of the encoder's two types, and the other hands on to it.
 */
public interface KSerializer {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    default void serialize(StreamingJsonEncoder encoder, Object value) {
        serialize((kotlinx.serialization.json.internal.b) encoder, value);
    }

    default void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        serialize((StreamingJsonEncoder) encoder, value);
    }
}
