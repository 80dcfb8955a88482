/*
 * Pairs a vector value with an easing, compared by both. Hashing and toString also fold in an arc
 * mode fixed at 0 that is not stored as a field.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final Easing easing;
    public final VectorValue vectorValue;

    public VectorizedKeyframeSpecElementInfo(VectorValue vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorizedKeyframeSpecElementInfo)) {
            return false;
        }
        VectorizedKeyframeSpecElementInfo vectorizedKeyframeSpecElementInfo = (VectorizedKeyframeSpecElementInfo) obj;
        return CompareUtils.equal(this.vectorValue, vectorizedKeyframeSpecElementInfo.vectorValue) && CompareUtils.equal(this.easing, vectorizedKeyframeSpecElementInfo.easing);
    }

    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the result equals (easing hash + vector hash × 31) × 31.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The arc mode text always reads ArcMode(value=0), since no field holds it.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=" + ((Object) ("ArcMode(value=" + 0 + ')')) + ')';
    }
}
