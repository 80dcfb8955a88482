package unnamed;

/** Text context menu defaults, and the provider of the dropdown menu alone. */
public final class tb0 {
    /** The key of the items the default providers add. */
    public static final dk2 a_2 = new dk2("default");

    private tb0() {
    }

    /**
     * The toolbar provider is already set above: provides the dropdown provider too, then lays out
     * content.
     */
    public static void d(mx1 modifier, f10 content, b30 composer, int changed) {
        jx0 impl = (jx0) composer;
        k12 coordinates = sz3.rememberCoordinates(impl);
        uv0 coordinatesOf = sz3.rememberCoordinatesReader(impl, coordinates);
        qm dropdown = ti.h(sz3.h, impl, 0);
        pm2[] providers = {vi3.a.a(dropdown)};
        qk.c(providers, hl.I(-1264083812, new bu(modifier, coordinates, content, dropdown, coordinatesOf), impl),
                impl, 56);
    }
}
