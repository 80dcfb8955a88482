package unnamed;

/** Text under the name screens call it by. */
public final class Texts {
    private Texts() {
    }

    /** jl3.b, with the weight, family, alignment and style taken under any of their names. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        jl3.b(text, modifier, color, fontSize, (wu0) fontWeight, (FontFamily) fontFamily, letterSpacing,
                (TextAlignment) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (am3) style, composer,
                changed, changed1, mask);
    }
}
