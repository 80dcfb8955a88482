package unnamed;

/** Text context menu providers: the default dropdown menu, the toolbar provider and its scope. */
public final class sz3 {
    /** The default dropdown menu's content: the app adds no items of its own, so it shows none. */
    public static final kw0 h = (composer, changed) -> kotlin.Unit.INSTANCE;

    private sz3() {
    }

    /** The toolbar provider placed against the coordinates that coordinates gives, remembered. */
    public static tc L(uv0 coordinates, b30 composer, int changed) {
        jx0 impl = (jx0) composer;
        Object remembered = impl.P();
        if (remembered == z20.a || ((tc) remembered).coordinates != coordinates) {
            remembered = new tc(coordinates);
            impl.k0(remembered);
        }
        return (tc) remembered;
    }

    /**
     * The dropdown provider is already set above: provides the toolbar provider too, then lays out
     * content.
     */
    public static void d(mx1 modifier, f10 content, b30 composer, int changed) {
        jx0 impl = (jx0) composer;
        k12 coordinates = rememberCoordinates(impl);
        uv0 coordinatesOf = rememberCoordinatesReader(impl, coordinates);
        tc toolbar = L(coordinatesOf, impl, 0);
        pm2[] providers = {vi3.b.a(toolbar)};
        qk.c(providers, hl.I(-1798325151, new bu(modifier, coordinates, content, (qm) impl.k(vi3.a), coordinatesOf),
                impl), impl, 56);
    }

    /** A remembered state for the content's layout coordinates, null at first. */
    static k12 rememberCoordinates(jx0 impl) {
        Object remembered = impl.P();
        if (remembered == z20.a) {
            remembered = new hd2(null, i6.U);
            impl.k0(remembered);
        }
        return (k12) remembered;
    }

    /** A remembered reader of that state. */
    static uv0 rememberCoordinatesReader(jx0 impl, k12 coordinates) {
        Object remembered = impl.P();
        if (remembered == z20.a) {
            remembered = new o(26, coordinates);
            impl.k0(remembered);
        }
        return (uv0) remembered;
    }

    /** The state of a snapshot list as it reads now: c holds a copy of its elements. */
    public static ListRecord w(androidx.compose.runtime.snapshots.SnapshotStateList list) {
        return new ListRecord(new p2(list));
    }

    /** A snapshot list's state at one read: its elements in c. */
    public static final class ListRecord {
        public final p2 c;

        ListRecord(p2 c) {
            this.c = c;
        }
    }
}
