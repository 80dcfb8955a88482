package unnamed;

/** Tests on text (see StringPredicates). */
public final class sd3 {

    private sd3() {
    }

    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringPredicates.startsWith(text, prefix, ignoreCase);
    }
}
