/*
 * Value holder for four packed color longs, with equality checked color by color through
 * ColorValues.equalsColor.
 */
package unnamed;

public final class QuadColor {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    public QuadColor(long j, long j2, long j3, long j4) {
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.color4 = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof QuadColor)) {
            return false;
        }
        QuadColor quadColor = (QuadColor) obj;
        if (!ColorValues.equalsColor(this.color1, quadColor.color1) || !ColorValues.equalsColor(this.color2, quadColor.color2) || !ColorValues.equalsColor(this.color3, quadColor.color3) || !ColorValues.equalsColor(this.color4, quadColor.color4)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the four long hashes with multiplier 31 through StringFormat.hashLong, starting from
     * color1 times 31 and adding color4's hash last, so the order of the colors changes the
     * result.
     */
    @Override
    public final int hashCode() {
        int i = ColorValues.defaultHash;
        return Long.hashCode(this.color4) + StringFormat.hashLong(StringFormat.hashLong(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3);
    }
}
