package unnamed;

/**
 * A value that can't be written as, or read from, JSON.
 */
public class JsonException extends IllegalArgumentException {
    public JsonException(String message) {
        super(message);
    }
}
