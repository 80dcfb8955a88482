package unnamed;

/** String prefix test under the name the dispatcher's parsing code calls it by. */
public final class StringJvmExtensions {
    private StringJvmExtensions() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringPredicates.startsWith(text, prefix, ignoreCase);
    }
}
