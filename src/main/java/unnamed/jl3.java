package unnamed;

import androidx.compose.foundation.text.TextStringElement;

/**
 * TextKt: Text as a layout node that keeps its text (a minimal version: color, font and style
 * are taken but not drawn, and the text measures as the plain stand-in of TextStringElement).
 */
public final class jl3 {
    private jl3() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., maxLines, minLines, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier base = (mask & 2) != 0 || modifier == null ? jx1.a : modifier;
        int lines = (mask & 2048) != 0 ? Integer.MAX_VALUE : maxLines;
        c.startReplaceGroup(-1336264917);
        LayoutEmitter.emit(c, androidx.compose.foundation.layout.SpacerMeasurePolicy.INSTANCE,
                base.then(new TextStringElement(text, lines)));
        c.end(true);
        c.end(false);
    }
}
