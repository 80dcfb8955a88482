package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * A page of nj1's pager: it is called with the pager's scope, the page's index, the composer and
 * the changed bits, and holds what nj1 hands on to every page. No file says what a page shows of
 * these values, so a page composes nothing of its own.
 */
public final class oj1 implements Function4 {
    public final qb2 f;
    public final List g;
    public final wv0 h;
    public final ft3 i;
    public final l70 j;
    public final hh2 k;
    public final Context l;
    public final kw0 m;
    public final List n;
    public final List o;
    public final Map p;
    public final wv0 q;
    public final wv0 r;
    public final uv0 s;
    public final List t;
    public final List u;
    public final boolean v;
    public final wv0 w;
    public final wv0 x;
    public final rf0 y;
    public final xn1 z;
    public final k12 A;

    public oj1(qb2 f, List g, wv0 h, ft3 i, l70 j, hh2 k, Context l, kw0 m, List n, List o, Map p, wv0 q, wv0 r,
            uv0 s, List t, List u, boolean v, wv0 w, wv0 x, rf0 y, xn1 z, k12 A) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        return mr3.a;
    }
}
