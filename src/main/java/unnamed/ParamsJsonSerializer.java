/*
 * A singleton serializer for Params that goes through a MapSerializer built with StringSerializer
 * in both directions. write checks the encoder and then writes the value as that map. read checks
 * the decoder, decodes the map and wraps it in a new Params. The check calls always run before any
 * data moves.
 */
package unnamed;

import java.util.Map;

public final class ParamsJsonSerializer implements Serializer {
    public static final ParamsJsonSerializer INSTANCE = new ParamsJsonSerializer();
    public static final ParamsDescriptor DESCRIPTOR = ParamsDescriptor.INSTANCE;

    @Override // unnamed.Serializer
    public final void write(kotlinx.serialization.json.internal.b output, Object value) {
        CollectionUtils.checkEncoder(output);
        Type type = Type.STRING;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A new MapSerializer is built on each call; none is cached between calls.
        MapSerializer mapSerializer = new MapSerializer(stringSerializer);
        mapSerializer.write(output, value);
    }

    @Override // unnamed.Serializer
    public final Object read(JsonDecoder input) {
        CollectionUtils.checkDecoder(input);
        Type type = Type.STRING;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        MapSerializer mapSerializer = new MapSerializer(stringSerializer);
        Object objInvoke = mapSerializer.read(input);
        // The decoded result is cast to Map, so a decoder that returns something else fails here.
        return new Params((Map) objInvoke);
    }

    @Override // unnamed.Serializer
    public final ParamsDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
