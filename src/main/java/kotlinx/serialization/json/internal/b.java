package kotlinx.serialization.json.internal;

import com.google.gson.stream.JsonWriter;

import unnamed.SerialDescriptor;

/**
 * The JSON encoder, with the short names some serializers call: j writes an int, e a double, q a
 * short, l a long element, and i opens an inline element.
 */
public final class b extends StreamingJsonEncoder {
    public b(JsonWriter writer) {
        super(writer);
    }

    public void j(int value) {
        encodeInt(value);
    }

    public void e(double value) {
        encodeDouble(value);
    }

    public void q(short value) {
        encodeShort(value);
    }

    public void l(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public b i(SerialDescriptor descriptor, int index) {
        return (b) encodeInlineElement(descriptor, index);
    }
}
