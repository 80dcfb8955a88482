/*
 * Supplies an int read from a jc2, chosen by the kind fixed at construction. Kinds 0 and 1 and any
 * kind other than 2 or 3 return m(). Kind 2 returns a value picked by k.a(). Kind 3 works out a
 * target page and maps it through j().
 */
package unnamed;

public final class PagerIndexProvider implements uv0 {
    public final int kind;
    public final jc2 owner;

    public PagerIndexProvider(jc2 pagerState, int i) {
        this.kind = i;
        this.owner = pagerState;
    }

    @Override
    public final Object invoke() {
        int i;
        int i2;
        int currentIndex;
        int i3 = this.kind;
        jc2 pagerState = this.owner;
        if (i3 == 0) {
            i = pagerState.m();
        } else if (i3 == 1) {
            i = pagerState.m();
        } else {
            if (i3 == 2) {
                // Kind 2 returns here directly and skips the j() mapping that kind 3 applies.
                if (!pagerState.k.a()) {
                    i2 = ((ed2)pagerState.d.c_2).h();
                } else {
                    i2 = pagerState.r.h();
                }
                return i2;
            }
            if (i3 != 3) {
                i = pagerState.m();
            } else {
                ed2 intValueParcelable = pagerState.q;
                if (!pagerState.k.a()) {
                    currentIndex = ((ed2)pagerState.d.c_2).h();
                } else if (intValueParcelable.h() != -1) {
                    currentIndex = intValueParcelable.h();
                } else {
                    // The threshold is min(W(56), n()/2) / n(); with W(56) = 112 and n() = 400 it
                    // is min(112, 200) / 400 = 0.28, so an offset of 0.3 passes.
                    float abs = Math.abs(pagerState.k());
                    pc0 density = pagerState.n;
                    lc2 lc2Var = mc2.a;
                    // 偏移超过阈值 (56dp 与页面一半中的较小者) 时按滚动方向取目标页
                    if (abs >= Math.abs(Math.min(density.W(56.0F), pagerState.n() / 2.0F) / pagerState.n())) {
                        boolean forward = (Boolean)pagerState.E.getValue();
                        int current = pagerState.e;
                        // When E holds true the target is one past e, otherwise e itself.
                        currentIndex = forward ? current + 1 : current;
                    } else {
                        currentIndex = ((ed2)pagerState.d.c_2).h();
                    }
                }
                i = pagerState.j(currentIndex);
            }
        }
        return i;
    }
}
