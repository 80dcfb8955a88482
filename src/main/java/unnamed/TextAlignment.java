/*
 * Wraps a TextAlign int so it can be passed where null means unset; two instances are equal, and
 * hash alike, exactly when their int values match.
 */
package unnamed;

/** TextAlign, boxed for a nullable parameter: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Any value outside 1 to 6, including 0, prints as Invalid.
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
