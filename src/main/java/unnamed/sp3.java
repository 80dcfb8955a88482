package unnamed;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.PaddingElement;

/** PaddingKt under the names compiled code calls; o is Modifier.background. */
public final class sp3 {
    private sp3() {
    }

    /** padding(paddingValues), read left to right. */
    public static ScrollStateHolder G(Modifier modifier, ob2 padding) {
        return modifier.then(new PaddingElement(padding.b(zd1.Ltr), padding.d(), padding.c(zd1.Ltr), padding.a()));
    }

    /** padding(all) */
    public static ScrollStateHolder H(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static ScrollStateHolder I(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 of mask makes horizontal 0, bit 2 vertical. */
    public static ScrollStateHolder J(Modifier modifier, float horizontal, float vertical, int mask) {
        return I(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ScrollStateHolder K(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3 of mask make each side 0. */
    public static ScrollStateHolder L(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return K(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** background(color, shape): fills the shape with color behind the content. */
    public static ScrollStateHolder o(Modifier modifier, long color, f43 shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
