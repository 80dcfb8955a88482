package unnamed;

/**
 * Composable slots and icons shared by several screens: the About rows' icons, the login screen's
 * mode chip labels, the update row's refresh icon, the share-logs dialog's chips and buttons, and a
 * titled list.
 */
public final class SharedComposables {
    /** The version row's icon. */
    public static final f10 versionIcon = new f10(-1196415361, false,
            (kw0) (composer, changed) -> icon(composer, changed, infoIcon()));
    /** The commit row's icon. */
    public static final f10 commitIcon = new f10(1434096310, false,
            (kw0) (composer, changed) -> icon(composer, changed, codeIcon()));
    /** The login mode chips: the account status, phone and password, phone and captcha. */
    public static final f10 firstModeLabel = new f10(-1588226540, false,
            (kw0) (composer, changed) -> label(composer, changed, "Status"));
    public static final f10 secondModeLabel = new f10(1030151099, false,
            (kw0) (composer, changed) -> label(composer, changed, "Password"));
    public static final f10 thirdModeLabel = new f10(-646438278, false,
            (kw0) (composer, changed) -> label(composer, changed, "Captcha"));
    /** The share-logs dialog: share the log's lines, or its raw text; then Share and Cancel. */
    public static final f10 firstChipLabel = new f10(-1588226541, false,
            (kw0) (composer, changed) -> label(composer, changed, "Lines"));
    public static final f10 secondChipLabel = new f10(1030151100, false,
            (kw0) (composer, changed) -> label(composer, changed, "Raw"));
    public static final f10 firstChipIcon = new f10(-1196415362, false,
            (kw0) (composer, changed) -> icon(composer, changed, infoIcon()));
    public static final f10 secondChipIcon = new f10(1434096311, false,
            (kw0) (composer, changed) -> icon(composer, changed, codeIcon()));
    public static final f10 confirmLabel = new f10(-646438279, false,
            (kw0) (composer, changed) -> label(composer, changed, "Share"));
    public static final f10 cancelLabel = new f10(-646438280, false,
            (kw0) (composer, changed) -> label(composer, changed, "Cancel"));

    private static o21 info;
    private static o21 code;
    private static o21 refresh;

    private SharedComposables() {
    }

    /** title, then each item of list (as its text), a click on it going to onItemClick. */
    public static void itemList(java.util.List list, String title, Function1 onItemClick, UiModifier modifier,
            ComposeScope composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1588226542);
        MaterialNodes.column(c, modifier, i6.r, () -> {
            s80.text(c, title);
            for (Object item : list) {
                s80.button(c, String.valueOf(item), () -> onItemClick.invoke(item));
            }
            return Unit.INSTANCE;
        });
        c.end(false);
    }

    private static Object icon(Object composer, Object changed, o21 vector) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            h21.a(vector, null, null, 0L, c, 48, 12);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    private static Object label(Object composer, Object changed, String text) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            s80.text(c, text);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    private static o21 build(String name, od2 path) {
        n21 builder = new n21(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n21.a(builder, path.a, new za3(gy.b));
        return builder.b();
    }

    // Placeholder art: one plain solid shape per icon, each a different shape so that rows tell
    // apart.

    /** A solid square; built once. */
    static o21 infoIcon() {
        if (info != null) {
            return info;
        }
        od2 path = cw1.f(4.0F, 4.0F);
        path.d(20.0F);
        path.k(20.0F);
        path.d(4.0F);
        path.a();
        return info = build("Info", path);
    }

    /** A solid diamond; built once. */
    static o21 codeIcon() {
        if (code != null) {
            return code;
        }
        od2 path = cw1.f(12.0F, 2.0F);
        path.f(22.0F, 12.0F);
        path.f(12.0F, 22.0F);
        path.f(2.0F, 12.0F);
        path.a();
        return code = build("Code", path);
    }

    /** A solid triangle; built once. */
    static o21 refreshIcon() {
        if (refresh != null) {
            return refresh;
        }
        od2 path = cw1.f(12.0F, 3.0F);
        path.f(21.0F, 20.0F);
        path.f(3.0F, 20.0F);
        path.a();
        return refresh = build("Refresh", path);
    }
}
