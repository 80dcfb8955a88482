package unnamed;

import java.util.Arrays;

/**
 * A rectangle with rounded corners (RoundedCornerShape): each corner's radius a CornerSize,
 * given from the top start clockwise; start and end swap in a right-to-left layout. Radii that
 * together pass a side are scaled down to fit it, and a shape with no radius is a rectangle.
 */
public class CornerShape implements ColorSpec {
    private final CornerSize[] corners;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.corners = new CornerSize[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public final ki1 createOutline(long size, zd1 layoutDirection, pc0 density) {
        float width = Offset.x(size);
        float height = Offset.y(size);
        float shorter = Math.min(width, height);
        float topStart = corners[0].toPx(size, density);
        float topEnd = corners[1].toPx(size, density);
        float bottomEnd = corners[2].toPx(size, density);
        float bottomStart = corners[3].toPx(size, density);
        float scale = 1.0f;
        for (float sum : new float[] {topStart + bottomStart, topEnd + bottomEnd, topStart + topEnd, bottomStart + bottomEnd}) {
            if (sum > shorter && sum > 0.0f) {
                scale = Math.min(scale, shorter / sum);
            }
        }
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
        return other instanceof CornerShape && Arrays.equals(((CornerShape) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + Arrays.toString(corners) + ')';
    }
}
