/*
 * Pairs a weight with a curve as a value object: equality compares weights with equals and curves
 * with Comparisons.areEqual, and hashCode mixes both.
 */
package unnamed;

public final class FloatAndRefPair {
    public final Float weight;

    public FloatTransform curve;

    public FloatAndRefPair(Float weight, FloatTransform curve) {
        this.weight = weight;
        this.curve = curve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof FloatAndRefPair)) {
            return false;
        }

        if (((FloatAndRefPair) obj).weight.equals(weight) && Comparisons.areEqual(((FloatAndRefPair) obj).curve, curve)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // curve is mutable, so reassigning it changes the hash of a pair already stored in a
        // hash-based collection.
        return curve.hashCode() +
            HashUtils.combine(
                0,
                weight.hashCode() * 31,
                31
            );
    }
}
