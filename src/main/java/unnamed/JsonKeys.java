package unnamed;

/**
 * Writing the names of JSON object members.
 */
public final class JsonKeys {
    private JsonKeys() {
    }

    /**
     * Appends key as a JSON string: in double quotes, with quotes, backslashes and control
     * characters escaped.
     */
    public static void appendKey(StringBuilder builder, String key) {
        builder.append(new com.google.gson.JsonPrimitive(key));
    }
}
