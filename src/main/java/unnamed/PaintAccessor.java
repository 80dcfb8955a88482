package unnamed;

import android.graphics.Paint;

public final class PaintAccessor {
    public static final PaintAccessor INSTANCE = new PaintAccessor();

    public final long normalizeColorLong(Paint paint) {
        int stable = ColorValues.stable;
        long colorLong = paint.getColorLong();
        // The low six bits hold the color space id; ids from 16 on are shifted up by one.
        long colorSpaceId = 0x3fL & colorLong;
        if (colorSpaceId < 16L) {
            return colorLong;
        }
        // Example: id 16 becomes 17 and the other bits stay as they were; ids 0 to 15 are returned
        // unchanged.
        return colorLong & ~0x3fL | colorSpaceId + 1L;
    }

    public final void applyBlendMode(Paint paint, int i) {
        paint.setBlendMode(ComposeHelpers.toBlendMode(i));
    }

    public final void applyColor(Paint paint, long j) {
        paint.setColor(Comparisons.toArgb(j));
    }
}
