package unnamed;

/**
 * A PrimitiveSerialDescriptor under another name.
 */
public final class jl2 extends PrimitiveSerialDescriptor {
    public jl2(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
