package unnamed;

/**
 * LineHeightStyle: how the extra height of a line is spread (alignment), whether it is trimmed at
 * the first line's top and last line's bottom (trim: 1 first top, 16 last bottom, 17 both, 0
 * none) and whether lines may grow for tall text (mode).
 */
public final class MeasuredStyle {
    public final MeasuredValue alignment;
    public final int trim;
    public final int mode;

    public MeasuredStyle(MeasuredValue alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MeasuredStyle)) {
            return false;
        }
        MeasuredStyle that = (MeasuredStyle) other;
        return alignment.equals(that.alignment) && trim == that.trim && mode == that.mode;
    }

    @Override
    public int hashCode() {
        return (alignment.hashCode() * 31 + trim) * 31 + mode;
    }
}
