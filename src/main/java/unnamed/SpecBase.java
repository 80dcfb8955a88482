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

    private static o21 personIcon;

    /** A person's head and shoulders (Filled.Person), built once: where a picture is missing. */
    public static o21 placeholderIcon() {
        if (personIcon != null) {
            return personIcon;
        }
        n21 builder = new n21("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        od2 path = new od2(0);
        // The head: a circle of radius 4 around (12, 8).
        path.moveTo(12.0F, 12.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        // The shoulders: a rounded block from y 14 to 20.
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        n21.a(builder, path.a, new za3(gy.b));
        return personIcon = builder.b();
    }
}
