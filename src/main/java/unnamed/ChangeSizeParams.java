/*
 * Holds the alignment, size and animation spec of a size change as an immutable value that
 * compares field by field.
 */
package unnamed;

public final class ChangeSizeParams {
    public final l6 alignment;
    public final wv0 size;
    public final zp0 animationSpec;

    /**
     * The animation spec comes before the size here, unlike the field order, so callers must pass
     * the arguments in this order.
     */
    public ChangeSizeParams(l6 alignment, zp0 animationSpec, wv0 size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) other;
        return Comparisons.equal(this.alignment, changeSizeParams.alignment) && Comparisons.equal(this.size, changeSizeParams.size) && Comparisons.equal(this.animationSpec, changeSizeParams.animationSpec);
    }

    public final int hashCode() {
        int hashCode = HashUtils.combine(this.alignment.hashCode() * 31, 31, this.size);
        // The clip flag is fixed at true, so every hash gets the same Boolean.hashCode(true) term
        // and equals has nothing to compare for it.
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + hashCode) * 31);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
