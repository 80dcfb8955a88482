package unnamed;

/** Top app bar state under the short name compiled code calls. */
public final class qg {
    private qg() {
    }

    /** rememberTopAppBarState: the bar's height offset, 0 (expanded), kept across recompositions. */
    public static Object g(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof hd2)) {
            remembered = new hd2(0.0F, null);
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
