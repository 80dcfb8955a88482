package unnamed;

import androidx.compose.material3.ControlMarkElement;

/** Material controls under their short names, and the rectangle of an offset and size. */
public final class ch1 {
    private ch1() {
    }

    /**
     * RadioButton(selected, onClick, enabled, colors): a 20 dp mark that shows "(*)" when selected
     * and "( )" when not, padded to a 48 dp touch target and taking clicks when onClick is given.
     * Compiled callers pass false and null where they leave enabled and the colours at their
     * defaults (enabled), and colours are not drawn.
     */
    public static void d(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            Object colors, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(408580840);
        Modifier modifier = jx1.a;
        if (onClick != null) {
            modifier = androidx.compose.foundation.b.b(modifier, true, null, onClick, 2);
            modifier = sp3.H(modifier, 14.0f);
        }
        modifier = modifier.then(androidx.compose.foundation.layout.b.p(jx1.a, 20.0f))
                .then(new ControlMarkElement(selected ? "(*)" : "( )"));
        LayoutEmitter.emit(c, androidx.compose.foundation.layout.SpacerMeasurePolicy.INSTANCE, modifier);
        c.end(true);
        c.end(false);
    }

    /** Rect(offset, size): the rectangle at offset (packed x and y) of size (packed width and height). */
    public static yo2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new yo2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
