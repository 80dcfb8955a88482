/*
 * Matches a character equal to either of two fixed characters, in either order. Its string form
 * shows both characters escaped, as CharMatcher.anyOf with a single quoted string.
 */
package unnamed;

public final class AnyOfCharMatcher extends CharMatcher {
    public final char first;
    public final char second;

    public AnyOfCharMatcher(char first, char second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean matches(char ch) {
        // Two direct comparisons are enough, since the set holds exactly two characters.
        return ch == this.first || ch == this.second;
    }

    @Override
    public final String toString() {
        String escape = CharEscaper.escape(this.first);
        return "CharMatcher.anyOf(\"" + escape + CharEscaper.escape(this.second) + "\")";
    }
}
