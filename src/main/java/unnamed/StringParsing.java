package unnamed;

/** Parsing of route arguments: the number a text holds, or null. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Long toLongOrNull(String text) {
        return StringPredicates.toLongOrNull(text);
    }
}
