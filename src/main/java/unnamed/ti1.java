package unnamed;

/** Lazy list state helpers under the short names compiled code calls. */
public final class ti1 {
    private ti1() {
    }

    /** rememberLazyListState: a list state at the top, kept across recompositions of this place. */
    public static si a(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof si)) {
            remembered = new si(0, 0);
            c.updateRememberedValue(remembered);
        }
        return (si) remembered;
    }
}
