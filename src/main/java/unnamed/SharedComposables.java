package unnamed;

/**
 * Composable slots and icons shared by several screens: the About rows' icons, the login screen's
 * mode chip labels, and the update row's refresh icon.
 */
public final class SharedComposables {
    /** The version row's icon (Filled.Info). */
    public static final f10 versionIcon = new f10(-1196415361, false,
            (kw0) (composer, changed) -> icon(composer, changed, infoIcon()));
    /** The commit row's icon (Filled.Code). */
    public static final f10 commitIcon = new f10(1434096310, false,
            (kw0) (composer, changed) -> icon(composer, changed, codeIcon()));
    /** The login mode chips: the account status, phone and password, phone and captcha. */
    public static final f10 firstModeLabel = new f10(-1588226540, false,
            (kw0) (composer, changed) -> label(composer, changed, "Status"));
    public static final f10 secondModeLabel = new f10(1030151099, false,
            (kw0) (composer, changed) -> label(composer, changed, "Password"));
    public static final f10 thirdModeLabel = new f10(-646438278, false,
            (kw0) (composer, changed) -> label(composer, changed, "Captcha"));

    private static o21 info;
    private static o21 code;
    private static o21 refresh;

    private SharedComposables() {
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

    /** A circle with an "i" in it; built once. */
    static o21 infoIcon() {
        if (info != null) {
            return info;
        }
        od2 path = cw1.f(12.0F, 2.0F);
        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.j(4.48F, 10.0F, 10.0F, 10.0F);
        path.j(10.0F, -4.48F, 10.0F, -10.0F);
        path.i(17.52F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.h(13.0F, 17.0F);
        path.e(-2.0F);
        path.l(-6.0F);
        path.e(2.0F);
        path.l(6.0F);
        path.a();
        path.h(13.0F, 9.0F);
        path.e(-2.0F);
        path.k(7.0F);
        path.e(2.0F);
        path.l(2.0F);
        path.a();
        return info = build("Filled.Info", path);
    }

    /** Two angle brackets, "< >"; built once. */
    static o21 codeIcon() {
        if (code != null) {
            return code;
        }
        od2 path = cw1.f(9.4F, 16.6F);
        path.f(4.8F, 12.0F);
        path.g(4.6F, -4.6F);
        path.f(8.0F, 6.0F);
        path.g(-6.0F, 6.0F);
        path.g(6.0F, 6.0F);
        path.g(1.4F, -1.4F);
        path.a();
        path.h(14.6F, 16.6F);
        path.g(4.6F, -4.6F);
        path.g(-4.6F, -4.6F);
        path.f(16.0F, 6.0F);
        path.g(6.0F, 6.0F);
        path.g(-6.0F, 6.0F);
        path.g(-1.4F, -1.4F);
        path.a();
        return code = build("Filled.Code", path);
    }

    /** A circular arrow (Filled.Refresh); built once. */
    static o21 refreshIcon() {
        if (refresh != null) {
            return refresh;
        }
        od2 path = cw1.f(17.65F, 6.35F);
        path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.j(3.57F, 8.0F, 7.99F, 8.0F);
        path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.e(-2.08F);
        path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.j(2.69F, -6.0F, 6.0F, -6.0F);
        path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.f(13.0F, 11.0F);
        path.e(7.0F);
        path.k(4.0F);
        path.g(-2.35F, 2.35F);
        path.a();
        return refresh = build("Filled.Refresh", path);
    }
}
