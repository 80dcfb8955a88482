package unnamed;

/**
 * The thickness of a font's strokes, 1 to 1000 (400 is normal, 700 bold). The standard weights
 * are the static fields this class has from wu0.
 */
public final class FontWeight extends wu0
        implements Comparable<FontWeight>, FontWeightSpec, Weights {
    /** The weight, e under the name font matching reads. */
    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public int getWeight() {
        return e;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + e + ')';
    }
}
