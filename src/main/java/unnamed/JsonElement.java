package unnamed;

/**
 * A JSON value, kept as Gson's tree: an object, an array, a primitive or null. toString gives its
 * JSON text.
 */
public final class JsonElement {
    /**
     * Describes a JSON value as one of five types; each type's descriptor is made when first read,
     * since objects and arrays hold JSON values again.
     */
    public static final g23 DESCRIPTOR;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("kotlinx.serialization.json.JsonElement");
        DescriptorBuilder.addElement(builder, "JsonPrimitive", new DeferredDescriptor(new DescriptorSupplier(24)));
        DescriptorBuilder.addElement(builder, "JsonNull", new DeferredDescriptor(new DescriptorSupplier(25)));
        DescriptorBuilder.addElement(builder, "JsonLiteral", new DeferredDescriptor(new DescriptorSupplier(26)));
        DescriptorBuilder.addElement(builder, "JsonObject", new DeferredDescriptor(new DescriptorSupplier(27)));
        DescriptorBuilder.addElement(builder, "JsonArray", new DeferredDescriptor(new DescriptorSupplier(28)));
        DESCRIPTOR = builder.build(PolymorphicKind.SEALED);
    }

    public final com.google.gson.JsonElement value;

    public JsonElement(com.google.gson.JsonElement value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
