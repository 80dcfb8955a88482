/*
 * Builds a modifier chain inside a composer call: it starts from jx1.a with g41.a, then appends an
 * iz2 that carries the flags, the mode, the action and the same source object.
 */
package unnamed;

public final class kz2 implements lw0 {
    public final j41 e;
    public final boolean f;
    public final boolean g;
    public final ot2 h;
    public final uv0 i;

    public kz2(j41 effect, boolean active, boolean enabled, ot2 mode, uv0 action) {
        this.e = effect;
        this.f = active;
        this.g = enabled;
        this.h = mode;
        this.i = action;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        mx1 modifier = (mx1) modifierArg;
        b30 composer = (b30) composerArg;
        ((Number) changedArg).intValue();
        jx0 composerImpl = (jx0) composer;
        composerImpl.b0(-1525724089);
        Object remembered = composerImpl.P();
        // Uses the value from P, or the result of cw1.e when P gives the marker z20.a; the same
        // source then goes to both g41.a and iz2.
        m02 source = (m02) (remembered == z20.a ? cw1.e(composerImpl) : remembered);
        mx1 base = g41.a(jx1.a, source, e);
        ot2 h = this.h;
        uv0 i = this.i;
        boolean f = this.f;
        boolean g = this.g;
        mx1 result = base.then(new iz2(f, source, null, g, h, i));
        composerImpl.q(false);
        return result;
    }
}
