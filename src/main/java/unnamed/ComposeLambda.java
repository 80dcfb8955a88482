/*
 * Packs fourteen three-argument bodies into one class. The constructor fixes kind and a captured
 * object, and invoke switches on kind, casting captured and the three arguments to the types that
 * branch needs. Some branches pass a contact's unread count, a list's size or a provider's details
 * to jl3.b as strings, or lay out rows. Others build modifiers or painters, forward an error,
 * reset a target, or apply a text-range change. Most return the shared unit value: the range
 * branch returns a Boolean, the modifier branches an mx1 and the painter branches what
 * createPainter gives.
 */
package unnamed;

import cp.player.model.Contact;
import cp.player.provider.BackendProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

// Several three-argument lambdas in one class; kind selects which body runs
public final class ComposeLambda implements lw0 {
    /**
     * Picks the branch in invoke. Values 0 through 12 have their own case, and any other value
     * runs the default, which needs an sk3 in captured.
     */
    public final int kind;
    /**
     * Must have the type the selected branch casts it to. A mismatch shows up only when invoke
     * runs, as a ClassCastException.
     */
    public final Object captured;

    // The second argument is not used
    public ComposeLambda(b22 bridge, a22 observer) {
        // Kind 9 is the branch that resets the captured b22 through b22.h and calls its g with
        // null.
        this.kind = 9;
        this.captured = bridge;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        // These locals are read once per call. jx1.a is the base modifier in the layout branches,
        // and sentinel is what P results are compared against before a new object is created and
        // passed to k0.
        int k = this.kind;
        jx1 composer = jx1.a;
        ot sentinel = z20.a;
        mr3 unit = mr3.a;
        Object c = this.captured;

        switch (k) {

            case 0: {
                z12 handler = (z12) c;
                Throwable error = (Throwable) arg0;
                b70 ctx = (b70) arg2;
                // Forwards only the error to the captured handler and returns unit whatever the
                // handler returns.
                handler.invoke(error);
                return unit;
            }

            case 1: { // unread count
                Contact contact = (Contact) c;
                eu2 scope = (eu2) arg0;
                b30 composer_ = (b30) arg1;
                int flags = ((Integer) arg2).intValue();

                scope.getClass();
                // Bits 0 and 4 of flags decide the S argument: it is false only when bit 4 is set
                // and bit 0 is clear. For example, flags 16 gives false, while 17 or 0 give true.
                // key keeps bit 0 alone.
                boolean skippable = (flags & 0x11) != 16;
                int key = flags & 1;
                jx0 comp = (jx0) composer_;
                // When S returns false, V is called instead and no text is passed to jl3.b.
                if (comp.S(key, skippable)) {
                    jl3.b(String.valueOf(contact.getUnreadCount()), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            ((xu1) comp.k(av1.b)).b.o, comp, 0, 0, 131070);
                } else {
                    comp.V();
                }
                return unit;
            }

            case 2: { // selection change; returns whether it was applied
                v60 session = (v60) c;
                int start = ((Integer) arg0).intValue();
                int end = ((Integer) arg1).intValue();
                boolean forward = ((Boolean) arg2).booleanValue();

                // Backward updates map both ends through session.m.j before they are compared.
                // Forward ones use the raw offsets.
                if (!forward) {
                    start = session.m.j(start);
                }
                if (!forward) {
                    end = session.m.j(end);
                }

                boolean accepted = false;
                // With session.k false the request is ignored and false is returned.
                if (session.k) {
                    long range = session.h.b;
                    int shift = ul3.c;
                    // The current range packs start in the high 32 bits and end in the low 32. For
                    // a range of (3L << 32) | 7, currentStart is 3 and the compared end is 7.
                    int currentStart = (int) (range >> 32);

                    // A request equal to the current range changes nothing and returns false.
                    if (start != currentStart || end != (int) (range & 0xFFFFFFFFL)) {
                        int drag = Math.min(start, end);
                        // Ends below zero or past the length of session.h.a.f reset sel and leave
                        // accepted false. For example, start 5 and end 12 on a 10-character text
                        // fail because 12 exceeds 10, while an end equal to the length passes.
                        if (drag < 0 || Math.max(start, end) > session.h.a.f.length()) {
                            sk3 sel = session.n;
                            sel.t(false);
                            sel.q(ez0.None);
                        } else {
                            // A forward or collapsed range resets sel the same way. Only a
                            // backward, non-empty range calls h(true) instead.
                            if (forward || start == end) {
                                sk3 sel = session.n;
                                sel.t(false);
                                sel.q(ez0.None);
                            } else {
                                session.n.h(true);
                            }
                            // The new zk3 carries the unchanged text with the range from
                            // zh3.a(start, end) and goes through session.i.v. Only after this does
                            // the request count as accepted.
                            session.i.v.invoke(new zk3(session.h.a, zh3.a(start, end), null));
                            accepted = true;
                        }
                    }
                }
                return Boolean.valueOf(accepted);
            }

            case 3: { // item count
                ArrayList items = (ArrayList) c;
                eu2 s = (eu2) arg0;
                b30 comp = (b30) arg1;
                int fl = ((Integer) arg2).intValue();

                s.getClass();
                // Same flag test as the unread-count branch. Here the text is the list's size, so
                // a three-element list yields "3".
                boolean sk = (fl & 0x11) != 16;
                int k2 = fl & 1;
                jx0 c2 = (jx0) comp;
                if (c2.S(k2, sk)) {
                    jl3.b(String.valueOf(items.size()), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                } else {
                    c2.V();
                }
                return unit;
            }

            case 4: {
                wv0 cb = (wv0) c;
                oj2 t1 = (oj2) arg0;
                oj2 t2 = (oj2) arg1;
                r72 offset = (r72) arg2;
                // Only the second argument's c field reaches the callback, wrapped in a new r72.
                long offsetVal = t2.c;
                cb.invoke(new r72(offsetVal));
                return unit;
            }

            case 5: {
                f10 body = (f10) c;
                se col = (se) arg0;
                b30 comp = (b30) arg1;
                ((Integer) arg2).getClass();
                jx0 c3 = (jx0) comp;
                // A P result equal to the sentinel leads to a new xd0(4) passed to k0. Any other
                // result is used as is and must be a wv0.
                Object existing = c3.P();
                if (existing == sentinel) {
                    existing = new xd0(4);
                    c3.k0(existing);
                }
                wv0 buttonRow = (wv0) existing;

                AtomicInteger al = g13.a;
                fx maxWidth = new fx(buttonRow);

                // The arrangement from bu2.a, the hash of T, m's result and the ik.I modifier are
                // computed before e0. They are then written with og3.s under the s20 keys f, e, g
                // and d, with og3.q for h in between.
                cu2 arr = bu2.a(pi.c, i6.o, c3, 0);
                int modId = Long.hashCode(c3.T);
                xe2 el = c3.m();
                mx1 mod = ik.I(c3, maxWidth);

                t20.c.getClass();
                u30 factory = s20.b;

                jx0 c4 = (jx0) comp;
                c4.e0();
                // The S field chooses between l(factory) and n0 before the writes that follow.
                if (c4.S) {
                    c4.l(factory);
                } else {
                    c4.n0();
                }

                og3.s(comp, s20.f, arr);
                og3.s(comp, s20.e, el);
                Integer mi = Integer.valueOf(modId);
                og3.s(comp, s20.g, mi);
                og3.q(comp, s20.h);
                og3.s(comp, s20.d, mod);

                // bi1.r receives the 12.0f value from b.t ahead of the body, and q(true) follows
                // the body. As a result, body runs between e0 and q with the composer and 0 as
                // arguments.
                bi1.r(comp, androidx.compose.foundation.layout.b.t(composer, 12.0f));

                body.invoke(comp, Integer.valueOf(0));
                c3.q(true);
                return unit;
            }

            case 6: { // provider details
                BackendProvider bp = (BackendProvider) c;
                az ctx = (az) arg0;
                b30 comp = (b30) arg1;
                int fl = ((Integer) arg2).intValue();

                ctx.getClass();
                boolean sk = (fl & 0x11) != 16;
                int k2 = fl & 1;
                jx0 c2 = (jx0) comp;
                if (c2.S(k2, sk)) {
                    mx1 padded = sp3.H(composer, 16.0f);
                    zy si = xy.a(pi.e, i6.r, c2, 0);
                    int modId = Long.hashCode(c2.T);
                    xe2 el = c2.m();
                    mx1 mod = ik.I(c2, padded);

                    t20.c.getClass();
                    u30 factory = s20.b;

                    c2.e0();
                    if (c2.S) {
                        c2.l(factory);
                    } else {
                        c2.n0();
                    }
                    og3.s(comp, s20.f, si);
                    og3.s(comp, s20.e, el);
                    Integer mi = Integer.valueOf(modId);
                    og3.s(comp, s20.g, mi);
                    og3.q(comp, s20.h);
                    og3.s(comp, s20.d, mod);

                    // The resource text takes the provider's name as its single format argument.
                    String title = tg1.Q(2131492988, new Object[]{bp.getName()}, c2);
                    bd3 ck = av1.b;
                    am3 ts = ((xu1) c2.k(ck)).b.h;
                    jl3.b(title, null, 0L, 0L, wu0.m, null, 0L, null, 0L, 0, false, 0, 0, ts, c2, 1572864, 0, 131006);

                    // Joins the ID, type and version into one line with fixed labels and
                    // separators.
                    String idText = "ID: " + bp.getId() + "  |  \u7c7b\u578b: " + bp.getType() + "  |  \u7248\u672c: " + bp.getVersion();
                    jl3.b(idText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xu1) c2.k(ck)).b.l, c2, 0, 0, 131070);

                    Map<String, String> apiMap = bp.getApiMap();
                    // A null apiMap counts as zero entries, so a count is still shown. A map with
                    // 3 entries gives 3.
                    int count = apiMap != null ? apiMap.size() : 0;
                    String countText = hi1.h(count, "apiMap \u6761\u76ee\u6570: ");
                    jl3.b(countText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xu1) c2.k(ck)).b.l, c2, 0, 0, 131070);

                    // q(true) is reached only on the emitting path, after its e0. The other path
                    // calls only V.
                    c2.q(true);
                } else {
                    c2.V();
                }
                return unit;
            }

            case 7: {
                rc2 pair = (rc2) c;
                se col = (se) arg0;
                b30 comp = (b30) arg1;
                ((Integer) arg2).getClass();
                col.getClass();

                cu2 arr = bu2.a(pi.c, i6.o, comp, 0);
                jx0 c2 = (jx0) comp;
                int modId = Long.hashCode(c2.T);
                xe2 el = c2.m();
                mx1 mod = ik.I(comp, composer);

                t20.c.getClass();
                u30 factory = s20.b;

                jx0 c3 = (jx0) comp;
                c3.e0();
                if (c3.S) {
                    c3.l(factory);
                } else {
                    c3.n0();
                }
                og3.s(comp, s20.f, arr);
                og3.s(comp, s20.e, el);
                Integer mi = Integer.valueOf(modId);
                og3.s(comp, s20.g, mi);
                og3.q(comp, s20.h);
                og3.s(comp, s20.d, mod);

                bi1.r(comp, androidx.compose.foundation.layout.b.t(composer, 8.0f));

                // The rc2's e field is cast to String, so a non-String value throws here.
                String title = (String) pair.e;
                bd3 ck = av1.b;
                am3 captionStyle = ((xu1) c3.k(ck)).b.m;
                long color = ((xu1) c3.k(ck)).a.d;
                // The colour is the a.d value and the style is b.m of the xu1 read through av1.b.
                jl3.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, comp, 0, 24576, 114682);

                c3.q(true);
                return unit;
            }

            case 8: {
                dr0 tintFn = (dr0) c;
                kv1 dens = (kv1) arg0;
                cv1 listener = (cv1) arg1;
                q40 lc = (q40) arg2;

                // The child is measured by listener.C with lc.a, and its e and f become the width
                // and height passed on.
                qf2 painter = listener.C(lc.a);
                int w = painter.e;
                int h = painter.f;

                b0 handler = new b0(painter, tintFn, 24);
                return dens.createPainter(w, h, lm0.e, handler);
            }

            case 9: {
                b22 bridge = (b22) c;
                Throwable error = (Throwable) arg0;
                mr3 val = (mr3) arg1;
                b70 ctx = (b70) arg2;
                // Resets the bridge through the static b22.h with null, then calls g(null). The
                // three arguments are only cast.
                b22.h.set(bridge, null);
                bridge.g(null);
                return unit;
            }

            case 10: {
                r03 theme = (r03) c;
                mx1 mod = (mx1) arg0;
                b30 comp = (b30) arg1;
                ((Integer) arg2).getClass();
                jx0 c2 = (jx0) comp;
                // A fixed b0 key opens this branch, and q(false) runs just before the return.
                c2.b0(-1914520728);

                pc0 density = (pc0) c2.k(y30.h);
                Object sz = c2.P();
                if (sz == sentinel) {
                    // Created only when P yields the sentinel. The initial i71 wraps 0L.
                    sz = bi1.T(new i71(0L));
                    c2.k0(sz);
                }
                k12 sizeState = (k12) sz;

                // The click handler is rebuilt when i(theme) reports true or P yields the
                // sentinel. Otherwise the held k22 is reused.
                boolean ch = c2.i(theme);
                Object ht = c2.P();
                if (ch || ht == sentinel) {
                    ht = new k22(theme, sizeState, 11);
                    c2.k0(ht);
                }
                uv0 clickHandler = (uv0) ht;

                // The position handler follows the same rule with f(density). Both handlers share
                // sizeState.
                boolean dch = c2.f(density);
                Object ps = c2.P();
                if (dch || ps == sentinel) {
                    ps = new u03(density, sizeState, 0);
                    c2.k0(ps);
                }
                wv0 posHandler = (wv0) ps;

                cf pd = l03.a;
                // Both handlers go into one y5, which ik.u applies to the incoming modifier to
                // form the result.
                y5 wrapper = new y5(clickHandler, posHandler, 6);
                mx1 result = ik.u(mod, wrapper);
                c2.q(false);
                return result;
            }

            case 11: {
                x13 target = (x13) c;
                Throwable error = (Throwable) arg0;
                mr3 val = (mr3) arg1;
                b70 ctx = (b70) arg2;
                target.c();
                return unit;
            }

            case 12: {
                i83 effect = (i83) c;
                kv1 dens = (kv1) arg0;
                cv1 listener = (cv1) arg1;
                q40 lc = (q40) arg2;

                qf2 painter = listener.C(lc.a);
                int maxW;
                // When og0.b returns true, the limit is half of e for a Vertical effect and half
                // of f otherwise. For example, e 200 and f 80 give 100 vertically or 40 otherwise.
                // Otherwise dens.i0 converts NaN.
                if (og0.b(Float.NaN, Float.NaN)) {
                    maxW = effect.m == ka2.Vertical
                            ? painter.e / 2
                            : painter.f / 2;
                } else {
                    maxW = dens.i0(Float.NaN);
                }
                int w = painter.e;
                int h = painter.f;
                // The limit goes to createPainter in a one-entry map keyed by h83.f, while width
                // and height stay the full e and f.
                Map sizeProps = Collections.singletonMap(h83.f, Integer.valueOf(maxW));
                sizeProps.getClass();
                return dens.createPainter(w, h, sizeProps, new r0(painter, 9));
            }

            default: {
                sk3 sel = (sk3) c;
                mx1 mod = (mx1) arg0;
                b30 comp = (b30) arg1;
                ((Integer) arg2).getClass();
                jx0 c2 = (jx0) comp;
                // Same structure as kind 10, but with another b0 key, the sk3 in place of the r03,
                // and k22 and u03 built with 18 and 2.
                c2.b0(1980580247);

                pc0 density = (pc0) c2.k(y30.h);
                Object sz = c2.P();
                if (sz == sentinel) {
                    sz = bi1.T(new i71(0L));
                    c2.k0(sz);
                }
                k12 lockState = (k12) sz;

                boolean ch = c2.i(sel);
                Object ht = c2.P();
                if (ch || ht == sentinel) {
                    ht = new k22(sel, lockState, 18);
                    c2.k0(ht);
                }
                uv0 clickHandler = (uv0) ht;

                boolean dch = c2.f(density);
                Object ps = c2.P();
                if (dch || ps == sentinel) {
                    ps = new u03(density, lockState, 2);
                    c2.k0(ps);
                }
                wv0 posHandler = (wv0) ps;

                cf pd = l03.a;
                y5 wrapper = new y5(clickHandler, posHandler, 6);
                mx1 result = ik.u(mod, wrapper);
                c2.q(false);
                return result;
            }
        }
    }

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
