package unnamed;

import java.util.regex.Matcher;

import kotlin.ranges.RangesKt;

/**
 * Ranges of ints, keeping values within bounds, finding the next regex match, and the placeholder
 * icon of a missing picture.
 */
public class SpecBase {

    /** The ints from from up to, but not including, to. */
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }

    /** The ints from first to last, both included. */
    public static IntRange range(int first, int last) {
        return new IntRange(first, last);
    }

    public static float clampFloat(float value, float min, float max) {
        return CoerceIn.t(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return MathUtils.coerceIn(value, min, max);
    }

    /** value, or min or max when it lies outside them. */
    public static double scale(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The first match matcher finds in input from index from on, or null when there is none. */
    public static ResultState findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new ResultState(matcher, input);
    }

    /** The person placeholder icon as a painter: the avatar shown while no one is logged in. */
    public static Painter defaultAvatarIcon() {
        return new androidx.compose.ui.graphics.vector.VectorPainter(placeholderIcon());
    }

    private static o21 personIcon;

    /** The person icon shown where a picture is missing; a placeholder shape, built once. */
    public static o21 placeholderIcon() {
        if (personIcon != null) {
            return personIcon;
        }
        n21 builder = new n21("Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Placeholder art: a solid triangle pointing up.
        od2 path = new od2(0);
        path.moveTo(12.0F, 3.0F);
        path.lineTo(21.0F, 20.0F);
        path.lineTo(3.0F, 20.0F);
        path.close();
        n21.a(builder, path.a, new za3(gy.b));
        return personIcon = builder.b();
    }
}
