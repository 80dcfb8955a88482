package unnamed;

/** Helpers compiled code shares: starting and finishing icon paths. */
public final class cw1 {
    private cw1() {
    }

    /** A new path builder already moved to x, y. */
    public static od2 f(float x, float y) {
        od2 path = new od2(0);
        path.h(x, y);
        return path;
    }

    /** A new path builder already moved to x, y and with a line to x2, y2. */
    public static od2 g(float x, float y, float x2, float y2) {
        od2 path = f(x, y);
        path.f(x2, y2);
        return path;
    }

    /** Draws a line to x, y, then dy down, and closes the figure. */
    public static void v(od2 path, float x, float y, float dy) {
        path.f(x, y);
        path.l(dy);
        path.a();
    }
}
