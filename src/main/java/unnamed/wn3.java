package unnamed;

/** Top app bar scroll behaviours under the short name compiled code calls. */
public final class wn3 {
    private wn3() {
    }

    /**
     * exitUntilCollapsedScrollBehavior(state): a behaviour over state (a remembered bar state when
     * bit 0 of mask leaves it out), kept across recompositions of this place.
     */
    public static ho0 a(Object state, Composer composer, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Object barState = (mask & 1) != 0 || state == null ? qg.g(c) : state;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ho0) || ((ho0) remembered).a != barState) {
            remembered = new ho0(barState);
            c.updateRememberedValue(remembered);
        }
        return (ho0) remembered;
    }
}
