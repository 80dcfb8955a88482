package kotlinx.serialization.json.internal;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialKind;
import unnamed.StructureKinds;

/**
 * Writes values as JSON through a Gson JsonWriter as they come. A LIST becomes a JSON array, a MAP
 * a JSON object whose even elements are the keys, another structure a JSON object, a primitive or
 * inline value the value itself.
 * Every encoder is a b, the class that also carries the short names.
 */
public abstract class StreamingJsonEncoder {
    public final JsonWriter writer;

    protected StreamingJsonEncoder(JsonWriter writer) {
        this.writer = writer;
    }

    private interface Write {
        void run() throws IOException;
    }

    // JsonWriter's IOException comes from the Writer behind it; it is passed on unchecked.
    private void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void encodeInt(int value) {
        write(() -> this.writer.value(value));
    }

    public void encodeLong(long value) {
        write(() -> this.writer.value(value));
    }

    public void encodeShort(short value) {
        write(() -> this.writer.value(value));
    }

    public void encodeByte(byte value) {
        write(() -> this.writer.value(value));
    }

    public void encodeDouble(double value) {
        write(() -> this.writer.value(value));
    }

    public void encodeBoolean(boolean value) {
        write(() -> this.writer.value(value));
    }

    public void encodeFloat(float value) {
        write(() -> this.writer.value(value));
    }

    /** A char is written as a string of that one char. */
    public void encodeChar(char value) {
        encodeString(String.valueOf(value));
    }

    public void encodeString(String value) {
        write(() -> this.writer.value(value));
    }

    public void encodeNull() {
        write(this.writer::nullValue);
    }

    /** The encoder for the value an inline descriptor wraps: this one. */
    public StreamingJsonEncoder encodeInline(SerialDescriptor descriptor) {
        return this;
    }

    /** Opens the array of a LIST or the object of any other structure, of size elements. */
    public StreamingJsonEncoder beginCollection(SerialDescriptor descriptor, int size) {
        if (descriptor.getKind() == SerialKind.LIST) {
            write(this.writer::beginArray);
        } else {
            write(this.writer::beginObject);
        }
        return this;
    }

    public void endStructure(SerialDescriptor descriptor) {
        if (descriptor.getKind() == SerialKind.LIST) {
            write(this.writer::endArray);
        } else {
            write(this.writer::endObject);
        }
    }

    /**
     * Starts the element at index: in a CLASS the element's name is written as the object
     * member's name.
     */
    public void encodeElement(SerialDescriptor descriptor, int index) {
        if (descriptor.getKind() == StructureKinds.CLASS) {
            write(() -> this.writer.name(descriptor.getElementName(index)));
        }
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    /** The encoder for the element at index, written as an inline value. */
    public StreamingJsonEncoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
        return this;
    }

    /**
     * Writes the element at index with its serializer; in a MAP an even index is a key, written
     * as the object member's name.
     */
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (descriptor.getKind() == SerialKind.MAP && index % 2 == 0) {
            write(() -> this.writer.name(String.valueOf(value)));
        } else {
            encodeElement(descriptor, index);
            serializer.serialize(this, value);
        }
    }

    /** As encodeSerializableElement, with null written as JSON null. */
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (value == null) {
            encodeElement(descriptor, index);
            encodeNull();
        } else {
            encodeSerializableElement(descriptor, index, serializer, value);
        }
    }
}
