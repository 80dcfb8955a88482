/*
 * A one-colour brush whose packed colour is both its value and what color() returns; two are equal
 * when their packed colours are.
 */
package unnamed;

/** A brush of one colour (SolidColor); value is the packed colour. */
public class SolidColor extends uq {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public final long color() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since equal values give equal hashes.
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new Color(value) + ')';
    }
}
