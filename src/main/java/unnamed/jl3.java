package unnamed;

import androidx.compose.foundation.text.TextStringElement;

/**
 * TextKt: Text as a layout node that keeps its text (a minimal version: color, font and style
 * are taken but not drawn, and the text measures as the plain stand-in of TextStringElement).
 * The default mask has a bit for each parameter of the full list: 0 text, 1 modifier, 2 color,
 * 4 fontSize, 6 fontWeight, 7 fontFamily, 8 letterSpacing, 10 textAlign, 11 lineHeight,
 * 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style.
 */
public final class jl3 {
    private jl3() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, ..., maxLines, minLines, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, wu0 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, am3 style, Composer composer, int changed,
            int changed1, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier base = (mask & 2) != 0 || modifier == null ? jx1.a : modifier;
        int lines = (mask & 16384) != 0 ? Integer.MAX_VALUE : maxLines;
        c.startReplaceGroup(-1336264917);
        LayoutEmitter.emit(c, androidx.compose.foundation.layout.SpacerMeasurePolicy.INSTANCE,
                base.then(new TextStringElement(text, lines)));
        c.end(true);
        c.end(false);
    }
}
