package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;
import com.google.gson.stream.JsonWriter;

import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** Values written as JSON by their serializers and read back. */
public class SerializersTest {

    private static String write(KSerializer serializer, Object value) {
        StringWriter out = new StringWriter();
        serializer.serialize(new kotlinx.serialization.json.internal.b(new JsonWriter(out)), value);
        return out.toString();
    }

    private static Object read(KSerializer serializer, String json) {
        return serializer.deserialize(new JsonDecoder(JsonParser.parseString(json)));
    }

    @Test
    public void paramsAndLongArraysComeBackAsWritten() {
        Map<String, String> values = new LinkedHashMap<>();
        values.put("id", "1901371647");
        values.put("quality", "exhigh");
        String json = write(ParamsJsonSerializer.INSTANCE, new Params(values));
        assertEquals("{\"id\":\"1901371647\",\"quality\":\"exhigh\"}", json);
        Params params = (Params) read(ParamsJsonSerializer.INSTANCE, json);
        assertEquals(values, params);
        assertEquals("[id, quality]", params.keySet().toString());

        // The builder starts at capacity 10 and grows while more elements are read.
        long[] positions = new long[12];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = 1_000_000_000_000L * i;
        }
        String array = write(LongArraySerializer.INSTANCE, positions);
        assertArrayEquals(positions, (long[]) read(LongArraySerializer.INSTANCE, array));
    }
}
