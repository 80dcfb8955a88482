package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * A page of nj1's pager: it is called with the pager's scope, the page's index, the composer and
 * the changed bits, and takes what nj1 hands on to every page. No file says what a page shows of
 * these values, so it keeps none, and a page composes nothing of its own.
 */
public final class oj1 implements Function4 {

    public oj1(qb2 f, List g, wv0 h, ft3 i, l70 j, hh2 k, Context l, kw0 m, List n, List o, Map p, wv0 q, wv0 r,
            uv0 s, List t, List u, boolean v, wv0 w, wv0 x, rf0 y, xn1 z, k12 A) {
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        return mr3.a;
    }
}
