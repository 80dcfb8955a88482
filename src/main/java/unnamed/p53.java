package unnamed;

/**
 * The state of a shared element's bounds as they move from one place to another: a takes a new
 * target, c gives the bounds it was last placed at, d whether it is animating, e the transition
 * it belongs to, g takes new bounds, h resolves the current state, i records placed bounds.
 */
public abstract class p53 {
    public abstract p53 a(r43 from, n43 to, long fromSize, long fromAlign, long toAlign);

    public abstract yo2 c();

    public abstract boolean d();

    public abstract x62 e();

    public abstract p53 g(n43 bounds);

    public abstract p53 h();

    public abstract void i(yo2 bounds);
}
