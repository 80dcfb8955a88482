package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads values from a Gson JSON tree. A LIST is a JSON array; a CLASS a JSON object whose members
 * are its elements by name; a MAP or other structure a JSON object whose entries are read as key,
 * value, key, value, ...; primitives and inline values are the element itself.
 */
public final class JsonDecoder implements v80, g30 {
    private final JsonElement element;
    // The elements of the structure this decoder reads by index, the indexes in the order the
    // JSON gives them (-3 for a member the class has no element for), and the next of those.
    private final List<JsonElement> elements;
    private final List<Integer> order;
    private int next;

    public JsonDecoder(JsonElement element) {
        this.element = element;
        this.elements = null;
        this.order = null;
    }

    private JsonDecoder(List<JsonElement> elements, List<Integer> order) {
        this.element = null;
        this.elements = elements;
        this.order = order;
    }

    @Override
    public int decodeInt() {
        return this.element.getAsInt();
    }

    @Override
    public long decodeLong() {
        return this.element.getAsLong();
    }

    @Override
    public short decodeShort() {
        return this.element.getAsShort();
    }

    @Override
    public byte decodeByte() {
        return this.element.getAsByte();
    }

    @Override
    public double decodeDouble() {
        return this.element.getAsDouble();
    }

    @Override
    public String decodeString() {
        return this.element.getAsString();
    }

    @Override
    public boolean decodeBoolean() {
        return this.element.getAsBoolean();
    }

    @Override
    public float decodeFloat() {
        return this.element.getAsFloat();
    }

    /** A char is read from a string of one char. */
    @Override
    public char decodeChar() {
        String text = this.element.getAsString();
        if (text.length() != 1) {
            throw new JsonException("Expected a single char, got \"" + text + "\"");
        }
        return text.charAt(0);
    }

    @Override
    public boolean decodeNotNullMark() {
        return !this.element.isJsonNull();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return this;
    }

    /**
     * Throws IllegalStateException when the JSON isn't the array or object the descriptor's kind
     * asks for.
     */
    @Override
    public ElementDecoder beginStructure(SerialDescriptor descriptor) {
        List<JsonElement> children = new ArrayList<>();
        List<Integer> order = new ArrayList<>();
        if (descriptor.getKind() == SerialKind.LIST) {
            JsonArray array = this.element.getAsJsonArray();
            for (JsonElement child : array) {
                children.add(child);
            }
        } else if (descriptor.getKind() == StructureKinds.CLASS) {
            for (int index = 0; index < descriptor.getElementsCount(); index++) {
                children.add(null);
            }
            for (Map.Entry<String, JsonElement> entry : this.element.getAsJsonObject().entrySet()) {
                int index = descriptor.getElementIndex(entry.getKey());
                if (index >= 0) {
                    children.set(index, entry.getValue());
                }
                order.add(index);
            }
            return new JsonDecoder(children, order);
        } else {
            JsonObject object = this.element.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                children.add(new JsonPrimitive(entry.getKey()));
                children.add(entry.getValue());
            }
        }
        for (int index = 0; index < children.size(); index++) {
            order.add(index);
        }
        return new JsonDecoder(children, order);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return this.next < this.order.size() ? this.order.get(this.next++) : -1;
    }

    @Override
    public long decodeLong(int index, SerialDescriptor descriptor) {
        return this.elements.get(index).getAsLong();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return this.elements.get(index).getAsString();
    }

    @Override
    public v80 decodeInlineElement(SerialDescriptor descriptor, int index) {
        return new JsonDecoder(this.elements.get(index));
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer) {
        return serializer.deserialize(new JsonDecoder(this.elements.get(index)));
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer) {
        JsonElement element = this.elements.get(index);
        return element.isJsonNull() ? null : serializer.deserialize(new JsonDecoder(element));
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}
