package kotlinx.serialization.json.internal;

import com.google.gson.stream.JsonWriter;

import unnamed.KSerializer;
import unnamed.SerialDescriptor;

/**
 * The JSON encoder, with the short names some serializers call: j writes an int, e a double, q a
 * short, r a string, l a long element, and i opens an inline element; a begins a structure, f an
 * element of it, n writes a nullable element, and s ends the structure.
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

    public void r(String value) {
        encodeString(value);
    }

    public b a(SerialDescriptor descriptor) {
        return (b) beginCollection(descriptor, descriptor.getElementsCount());
    }

    public void f(int index, SerialDescriptor descriptor) {
        encodeElement(descriptor, index);
    }

    /**
     * Whether elements left at their default value are written too: no, so an optional element
     * that is null is left out.
     */
    public boolean t(SerialDescriptor descriptor) {
        return false;
    }

    public void n(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void s(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
