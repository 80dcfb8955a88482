package unnamed;

import java.util.LinkedHashMap;

/** Writes a MapParcelable as the JSON object of its entries and reads it back. */
public final class MapParcelableSerializer implements mb1 {
    public static final MapParcelableSerializer INSTANCE = new MapParcelableSerializer();

    private final MapSerializer entries = new MapSerializer(StringSerializer.INSTANCE);

    @Override
    public void a(kotlinx.serialization.json.internal.b encoder, Object value) {
        entries.serialize(encoder, ((MapParcelable) value).entries);
    }

    @Override
    public Object b(v80 decoder) {
        return new MapParcelable((LinkedHashMap) entries.deserialize(decoder));
    }

    @Override
    public g23 d() {
        return (g23) entries.getDescriptor();
    }
}
