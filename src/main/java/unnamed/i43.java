package unnamed;

/**
 * The theme's corner shapes by size: a none, b extra small (4 dp), c small (8 dp), d medium
 * (12 dp), e large (16 dp), f the top of a large one (a sheet), g extra large (28 dp), h the top of
 * an extra large one, and i fully rounded (each corner half the shorter side).
 */
public final class i43 {
    public static final vt2 a = xt2.a(0.0f);
    public static final vt2 b = xt2.a(4.0f);
    public static final vt2 c = xt2.a(8.0f);
    public static final vt2 d = xt2.a(12.0f);
    public static final vt2 e = xt2.a(16.0f);
    public static final vt2 f = xt2.c(16.0f, 16.0f, 12);
    public static final vt2 g = xt2.a(28.0f);
    public static final vt2 h = xt2.c(28.0f, 28.0f, 12);
    public static final pg0 i = new pg0(new PercentCornerSize(50.0f));

    private i43() {
    }
}
