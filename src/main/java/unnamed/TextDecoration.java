/*
 * Holds a decoration bit mask; equality and hashing use the mask alone.
 */
package unnamed;

/** Lines drawn with text: a mask of 1 underline and 2 line-through, 0 none. */
public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Mask 3 prints TextDecoration[Underline, LineThrough] and mask 1 prints
        // TextDecoration[Underline]; the comma is added only when the mask is exactly 3.
        return mask == 0 ? "TextDecoration.None" : "TextDecoration[" + ((mask & 1) != 0 ? "Underline" : "")
                + (mask == 3 ? ", " : "") + ((mask & 2) != 0 ? "LineThrough" : "") + ']';
    }
}
