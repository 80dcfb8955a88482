package unnamed;

/** Reading numbers from text and testing it (see StringPredicates). */
public final class LongParser {

    private LongParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringPredicates.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringPredicates.startsWith(text, prefix, ignoreCase);
    }
}
