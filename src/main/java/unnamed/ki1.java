package unnamed;

/**
 * The outline of a shape at a given size (Outline): a rectangle (oa2), a rounded rectangle
 * (pa2) or any path (na2).
 */
public abstract class ki1 extends Outline {
    /** The smallest rectangle that holds the outline. */
    public abstract yo2 getBounds();

    /**
     * Sets a shared element transition's measures: the size, and the two offsets whose sum places
     * the bounds. Only new bounds (trigger) change them, so a repeat of the same bounds keeps them.
     */
    public static void n(x62 scope, long size, long offset, long otherOffset, boolean trigger) {
        if (!trigger) {
            return;
        }
        ((hd2) scope.f).setValue(new i73(size));
        ((hd2) scope.h).setValue(new r72(offset));
        ((hd2) scope.i).setValue(new r72(otherOffset));
    }

    /**
     * CircularProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), compiled code
     * keeping it under this class's name; bit 0 of mask leaves the modifier out.
     */
    public static void a(Modifier modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            Composer composer, int changed, int mask) {
        ProgressIndicators.circular(modifier, color, 4.0F, trackColor, 0, 0.0F, composer, changed, mask & 1);
    }
}
