package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ScrollStateHolder;

/** SizeKt under its own name: the size modifiers of b. */
public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static ScrollStateHolder fillMaxWidth(Modifier modifier, float fraction) {
        return b.f(modifier, fraction);
    }

    /** size(size) */
    public static ScrollStateHolder size(Modifier modifier, float size) {
        return b.p(modifier, size);
    }

    /** widthIn(max = max): no wider than max. */
    public static ScrollStateHolder widthIn(Modifier modifier, float max) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, max, Float.NaN));
    }
}
