/*
 * Composable content that forwards a large captured set of values into a nested layout. When the
 * composer's S check passes, it calls ah1.a with the FillElement from b.c as its modifier and e as
 * a further argument. The content is an oj1 lambda that captures the other 22 fields in
 * declaration order; when the check fails, V is called instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

public final class nj1 implements kw0 {
    public final fb0 e;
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

    public nj1(fb0 e, qb2 f, List g, wv0 h, ft3 i, l70 j, hh2 k, Context l, kw0 m, List n, List o, Map p, wv0 q,
            wv0 r, uv0 s, List t, List u, boolean v, wv0 w, wv0 x, rf0 y, xn1 z, k12 A) {
        this.e = e;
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
    public final Object invoke(Object composerValue, Object changedValue) {
        b30 composer = (b30) composerValue;
        int changed = (Integer) changedValue;
        // shouldCompose is false only when changed & 3 equals 2, and S combines it with the low
        // bit to choose between composing and calling V.
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        jx0 composerImpl = (jx0) composer;
        if (composerImpl.S(skipFlag, shouldCompose)) {
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            // oj1 receives every field except e, which goes straight to ah1.a, so a new field must
            // be threaded through both constructors.
            ah1.a(0.0F, 1, 24624, 16364, null, null, null,
                    hl.I(1041453095,
                    new oj1(f, g, h, this.i, j, k, l, m, n, this.o, p, q, r, s, t, u, v, w, x, y, this.z, A),
                    composerImpl),
                    composerImpl, fillElement, null, null, e, null, null, false);
        } else {
            composerImpl.V();
        }
        return mr3.a;
    }
}
