/*
 * Value object that ties a ParagraphIntrinsics to a start and an end index, with equality, hashing
 * and a readable toString.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphIntrinsicInfo)) return false;
        ParagraphIntrinsicInfo that = (ParagraphIntrinsicInfo) other;
        // intrinsics is compared by identity, and hashCode uses its hashCode. Equal instances
        // therefore share one intrinsics object, which keeps the two consistent.
        return this.intrinsics == that.intrinsics
                && this.startIndex == that.startIndex
                && this.endIndex == that.endIndex;
    }

    @Override
    public final int hashCode() {
        // A null intrinsics makes hashCode throw NullPointerException, though equals and toString
        // accept it.
        int result = intrinsics.hashCode();
        result = 31 * result + startIndex;
        result = 31 * result + endIndex;
        return result;
    }

    @Override
    public final String toString() {
        return "ParagraphIntrinsicInfo(intrinsics=" + intrinsics + ", startIndex=" + startIndex + ", endIndex=" + endIndex + ")";
    }
}
