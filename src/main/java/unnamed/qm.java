package unnamed;

/** The dropdown text context menu provider: menu composes a menu it opens. */
public final class qm {
    public final kw0 menu;

    public qm(kw0 menu) {
        this.menu = menu;
    }
}
