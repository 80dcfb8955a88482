package unnamed;

/**
 * Gives, for kind 24 to 28, the descriptor of one of the JSON element types: a primitive, null,
 * a literal, an object (a map of names to elements) and an array (a list of elements).
 */
public final class DescriptorSupplier implements Function0 {
    public final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                return new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING);
            case 25:
                // JSON null is written as the one value of an enum.
                return new DescriptorBuilder("kotlinx.serialization.json.JsonNull").build(EnumKind.ENUM);
            case 26:
                return new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING);
            case 27:
                return new MapSerializer.MapDescriptor("kotlinx.serialization.json.JsonObject", StringSerializer.INSTANCE.getDescriptor(), JsonElement.DESCRIPTOR);
            case 28:
                return new ListDescriptorBase(JsonElement.DESCRIPTOR) {
                    @Override
                    public String serialName() {
                        return "kotlinx.serialization.json.JsonArray";
                    }
                };
            default:
                throw new IllegalStateException("No descriptor of kind " + this.kind);
        }
    }
}
