package unnamed;

/**
 * A KSerializer under another name: a serializes, b deserializes, d is the descriptor.
 */
public interface mb1 extends KSerializer {
    void a(kotlinx.serialization.json.internal.b encoder, Object value);

    Object b(v80 decoder);

    g23 d();

    @Override
    default void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        a(encoder, value);
    }

    /** Every decoder here is a v80. */
    @Override
    default Object deserialize(Decoder decoder) {
        return b((v80) decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
