/*
 * Serializer for int values, with one shared instance and a descriptor named kotlin.Int. Writing
 * passes the number's int value to encoder.j, and reading returns decoder.k().
 */
package unnamed;

public final class IntSerializer implements mb1 {
    static {
        INSTANCE = new IntSerializer();
        descriptor = new jl2("kotlin.Int", il2.m);
    }

    @Override
    public final void a(kotlinx.serialization.json.internal.b encoder, Object value) {
        int intValue = ((Number) value).intValue();
        encoder.j(intValue);
    }

    @Override
    public final Object b(v80 decoder) {
        return decoder.k();
    }

    @Override
    public final g23 d() {
        return IntSerializer.descriptor;
    }

    public IntSerializer() {
    }

    public static final IntSerializer INSTANCE;
    public static final jl2 descriptor;
}
