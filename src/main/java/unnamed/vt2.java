package unnamed;

/**
 * A rectangle with rounded corners (RoundedCornerShape): each corner's radius is a size in dp or
 * a percent of the shorter side, given from the top start clockwise; start and end swap in a
 * right-to-left layout. Radii that together pass a side are scaled down to fit it.
 */
public final class vt2 implements f43 {
    private final float[] sizes;
    private final boolean percent;

    /** Corners of the given dp radii, or of the given percents when percent is true. */
    vt2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.sizes = new float[] {topStart, topEnd, bottomEnd, bottomStart};
        this.percent = percent;
    }

    private float toPx(float size, float shorterSide, pc0 density) {
        return percent ? shorterSide * Math.min(size, 100.0f) / 100.0f : density.W(size);
    }

    @Override
    public final ki1 createOutline(long size, zd1 layoutDirection, pc0 density) {
        float width = Offset.x(size);
        float height = Offset.y(size);
        float shorter = Math.min(width, height);
        float topStart = toPx(sizes[0], shorter, density);
        float topEnd = toPx(sizes[1], shorter, density);
        float bottomEnd = toPx(sizes[2], shorter, density);
        float bottomStart = toPx(sizes[3], shorter, density);
        float sum = topStart + bottomStart;
        float scale = sum > shorter && sum > 0 ? shorter / sum : 1.0f;
        sum = topEnd + bottomEnd;
        scale = Math.min(scale, sum > shorter && sum > 0 ? shorter / sum : 1.0f);
        topStart *= scale;
        topEnd *= scale;
        bottomEnd *= scale;
        bottomStart *= scale;
        if (topStart + topEnd + bottomEnd + bottomStart == 0.0f) {
            return new oa2(new yo2(0.0f, 0.0f, width, height));
        }
        boolean ltr = layoutDirection != zd1.Rtl;
        float topLeft = ltr ? topStart : topEnd;
        float topRight = ltr ? topEnd : topStart;
        float bottomRight = ltr ? bottomEnd : bottomStart;
        float bottomLeft = ltr ? bottomStart : bottomEnd;
        return new pa2(new st2(0.0f, 0.0f, width, height, Offset.pack(topLeft, topLeft), Offset.pack(topRight, topRight),
                Offset.pack(bottomRight, bottomRight), Offset.pack(bottomLeft, bottomLeft)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vt2 && ((vt2) other).percent == percent && java.util.Arrays.equals(((vt2) other).sizes, sizes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(sizes) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + java.util.Arrays.toString(sizes) + (percent ? "%" : "dp") + ')';
    }
}
