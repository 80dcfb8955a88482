package unnamed;

/**
 * Unicode blocks added on API 36, looked up by name, so the code also loads where the running
 * Java has no constant for them (null there).
 */
public abstract class UnicodeBlocksCompat {
    /** CJK Unified Ideographs Extension H. */
    public static Character.UnicodeBlock cjkBlock() {
        return forName("CJK_UNIFIED_IDEOGRAPHS_EXTENSION_H");
    }

    /** Arabic Extended-C. */
    public static Character.UnicodeBlock arabicBlock() {
        return forName("ARABIC_EXTENDED_C");
    }

    private static Character.UnicodeBlock forName(String name) {
        try {
            return Character.UnicodeBlock.forName(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
