package unnamed;

/**
 * Thrown when a class's serializer reads an element index it has no element for.
 */
public final class or3 extends JsonException {
    public or3(int index) {
        super("An unknown field for index " + index);
    }
}
