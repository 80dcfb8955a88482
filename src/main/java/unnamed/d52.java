package unnamed;

/** The state of a shared element that is not animating: it keeps no bounds and does nothing. */
public final class d52 extends p53 {
    public static final d52 a = new d52();

    private d52() {
    }

    @Override
    public p53 a(r43 from, n43 to, long fromSize, long fromAlign, long toAlign) {
        return this;
    }

    @Override
    public yo2 c() {
        return null;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public x62 e() {
        return null;
    }

    @Override
    public p53 g(n43 bounds) {
        return this;
    }

    @Override
    public p53 h() {
        return this;
    }

    @Override
    public void i(yo2 bounds) {
    }
}
