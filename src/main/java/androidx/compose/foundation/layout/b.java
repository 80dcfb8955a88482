package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ScrollStateHolder;

/** SizeKt under the names compiled code calls: sizes and fills of a modifier chain. */
public final class b {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0f);

    private b() {
    }

    /** defaultMinSize(minWidth, minHeight): the smallest size where the constraints allow less. */
    public static ScrollStateHolder a(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /** defaultMinSize(minWidth, minHeight); bit 1 of mask leaves minWidth, bit 2 minHeight unset. */
    public static ScrollStateHolder b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return a(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** fillMaxHeight(fraction) */
    public static ScrollStateHolder c(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.VERTICAL, fraction));
    }

    /** fillMaxWidth(fraction) */
    public static ScrollStateHolder f(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** height(height) */
    public static ScrollStateHolder h(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max); bit 1 of mask leaves min, bit 2 max unbounded. */
    public static ScrollStateHolder j(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** heightIn(min, max) with both bounds given (NaN leaves one unbounded). */
    public static ScrollStateHolder i(Modifier modifier, float min, float max) {
        return j(modifier, min, max, 0);
    }

    /** requiredSize(width, height): that size whatever the constraints. */
    public static ScrollStateHolder m(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, false));
    }

    /** wrapContentSize(): content measured at its own size, centred where the space is larger. */
    public static ScrollStateHolder w(Modifier modifier) {
        return modifier.then(unnamed.jx1.a);
    }

    /** size(size) */
    public static ScrollStateHolder p(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** size(width, height) */
    public static ScrollStateHolder q(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    /** width(width) */
    public static ScrollStateHolder t(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
