package unnamed;

import com.google.gson.JsonPrimitive;

/** A JSON value's content as plain Java, read when it is asked for. */
public final class JsonElementUtils {
    private JsonElementUtils() {
    }

    /** A primitive's string, number or boolean; null for JSON null; an object or array as its tree. */
    public static kotlin.Lazy adapt(JsonElement element) {
        return kotlin.LazyKt.lazy(() -> {
            com.google.gson.JsonElement value = element.value;
            if (value == null || value.isJsonNull()) {
                return null;
            }
            if (value.isJsonPrimitive()) {
                JsonPrimitive primitive = value.getAsJsonPrimitive();
                return primitive.isBoolean() ? (Object) primitive.getAsBoolean()
                        : primitive.isNumber() ? primitive.getAsNumber() : primitive.getAsString();
            }
            return value;
        });
    }
}
