/*
 * Writes a String-keyed map as one collection whose elements alternate key and value, and reads
 * such a collection back into a LinkedHashMap. The nested MapDescriptor tells the encoder and
 * decoder which descriptor belongs to each element index.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serializes a map with String keys as a JSON object, each value with the value serializer.
 * Reading keeps the JSON's order of keys.
 */
public final class MapSerializer implements Serializer {
    /** The descriptor of a map: kind MAP, elements key and value. */
    public static class MapDescriptor implements g23 {
        private final String serialName;
        private final SerialDescriptor keyDescriptor;
        private final SerialDescriptor valueDescriptor;

        public MapDescriptor(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
            this.serialName = serialName;
            this.keyDescriptor = keyDescriptor;
            this.valueDescriptor = valueDescriptor;
        }

        @Override
        public final String getSerialName() {
            return this.serialName;
        }

        @Override
        public final SerialKind getKind() {
            return SerialKind.MAP;
        }

        @Override
        public final int getElementsCount() {
            return 2;
        }

        @Override
        public final SerialDescriptor getElementDescriptor(int index) {
            // Each entry takes two consecutive indices, so even indices are keys and odd ones are
            // values: {"a":1,"b":2} writes "a" at 0, 1 at 1, "b" at 2 and 2 at 3.
            return index % 2 == 0 ? this.keyDescriptor : this.valueDescriptor;
        }
    }

    public final KSerializer valueSerializer;
    private final MapDescriptor descriptor;

    public MapSerializer(KSerializer valueSerializer) {
        this.valueSerializer = valueSerializer;
        // Keys always use the String descriptor; only the value side depends on the serializer
        // given.
        this.descriptor = new MapDescriptor("kotlin.collections.LinkedHashMap",
                StringSerializer.INSTANCE.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void write(kotlinx.serialization.json.internal.b output, Object value) {
        Map<?, ?> map = (Map<?, ?>) value;
        output.beginCollection(this.descriptor, map.size());
        int index = 0;
        // The index runs on across entries rather than restarting, matching the even-key,
        // odd-value layout the descriptor expects.
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            output.encodeSerializableElement(this.descriptor, index++, StringSerializer.INSTANCE, entry.getKey());
            output.encodeSerializableElement(this.descriptor, index++, this.valueSerializer, entry.getValue());
        }
        output.endStructure(this.descriptor);
    }

    @Override
    public final Object read(JsonDecoder input) {
        Map<Object, Object> map = new LinkedHashMap<>();
        ElementDecoder elements = input.beginStructure(this.descriptor);
        int index;
        // A result of -1 marks the end of the object; an empty object yields an empty map.
        while ((index = elements.decodeElementIndex(this.descriptor)) != -1) {
            Object key = elements.decodeSerializableElement(this.descriptor, index, StringSerializer.INSTANCE);
            // The value's index is asked for separately, right after its key, so each loop pass
            // consumes exactly one key and one value.
            int valueIndex = elements.decodeElementIndex(this.descriptor);
            // A key seen twice keeps its first position in the LinkedHashMap but takes the later
            // value.
            map.put(key, elements.decodeSerializableElement(this.descriptor, valueIndex, this.valueSerializer));
        }
        elements.endStructure(this.descriptor);
        return map;
    }
}
