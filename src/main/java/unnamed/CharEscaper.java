package unnamed;

/**
 * Writes a char as a Java unicode escape, so any char prints readably in a matcher's toString.
 */
public final class CharEscaper {
    private CharEscaper() {
    }

    /** Four uppercase hex digits after a backslash and u: 'a' gives backslash, u, 0061. */
    public static String escape(char c) {
        String hex = "0123456789ABCDEF";
        char[] escaped = {'\\', 'u', 0, 0, 0, 0};
        for (int i = 0; i < 4; i++) {
            escaped[5 - i] = hex.charAt(c & 0xF);
            c = (char) (c >> 4);
        }
        return new String(escaped);
    }
}
