/*
 * Composable content that draws a skip-previous icon (kind 0) or a skip-next icon (any other kind)
 * inside a box, passing size to b.p for the icon's modifier. Each icon's vector is built the first
 * time it is needed and kept in a static field (bi1.g or lh1.d), so later compositions reuse it.
 * Both branches follow the same node-emitting sequence: skip check, start a node, create or reuse
 * it, set the measure policy, locals, key hash and modifier, draw the icon, then end the node.
 */
package unnamed;

public final class SkipButtonIcons implements kw0 {
    public final int kind;
    public final float size;

    public SkipButtonIcons(float size, int i) {
        this.kind = i;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mr3 result = mr3.a;
        jx1 modifierCompanion = jx1.a;
        float padding = this.size;
        switch (this.kind) {
            case 0:
                jx0 composer = (jx0) obj;
                int intValue = ((Integer) obj2).intValue();
                // When composer.S returns false, V() runs and no icon is emitted. For flags 2, the
                // arguments are 0 and false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    hv1 measurePolicy = yp.d(i6.j, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    xe2 locals = composer.m();
                    mx1 modifier = ik.I(composer, modifierCompanion);
                    t20.c.getClass();
                    u30 nodeFactory = s20.b;
                    composer.e0();
                    // The field S decides between creating the node through the s20.b factory with
                    // l and reusing the current node with n0.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Policy, locals, key hash and modifier are written in this order; s20.h goes
                    // through og3.q instead of og3.s.
                    og3.s(composer, s20.f, measurePolicy);
                    og3.s(composer, s20.e, locals);
                    og3.s(composer, s20.g, Integer.valueOf(compositeKeyHash));
                    og3.q(composer, s20.h);
                    og3.s(composer, s20.d, modifier);
                    o21 icon = bi1.g;
                    // This builds the vector only while the cached static is still null.
                    if (icon == null) {
                        // The builder is named Filled.SkipPrevious, with 24.0 for each of its four
                        // size arguments.
                        n21 builder = new n21("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ut3.a;
                        za3 fill = new za3(gy.b);
                        // The path records two subpaths, each ended with a().
                        od2 path = new od2(0);
                        path.h(6.0f, 6.0f);
                        path.e(2.0f);
                        path.l(12.0f);
                        path.f(6.0f, 18.0f);
                        path.a();
                        path.h(9.5f, 12.0f);
                        path.g(8.5f, 6.0f);
                        path.f(18.0f, 6.0f);
                        path.a();
                        // The recorded commands in path.a are added to the builder with the fill,
                        // and b() then produces the icon that gets cached.
                        n21.a(builder, path.a, fill);
                        icon = builder.b();
                        bi1.g = icon;
                    }
                    // The icon is emitted with the content description Previous.
                    h21.a(icon, "Previous", androidx.compose.foundation.layout.b.p(modifierCompanion, padding), 0L, composer, 48, 8);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return result;
            default:
                jx0 composer2 = (jx0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The same skip check as in kind 0.
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    hv1 measurePolicy2 = yp.d(i6.j, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    xe2 locals2 = composer2.m();
                    mx1 modifier2 = ik.I(composer2, modifierCompanion);
                    t20.c.getClass();
                    u30 nodeFactory2 = s20.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    og3.s(composer2, s20.f, measurePolicy2);
                    og3.s(composer2, s20.e, locals2);
                    og3.s(composer2, s20.g, Integer.valueOf(compositeKeyHash2));
                    og3.q(composer2, s20.h);
                    og3.s(composer2, s20.d, modifier2);
                    o21 icon2 = lh1.d;
                    // Built on first use and then kept in lh1.d.
                    if (icon2 == null) {
                        n21 builder2 = new n21("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ut3.a;
                        za3 fill2 = new za3(gy.b);
                        od2 path2 = new od2(0);
                        path2.h(6.0f, 18.0f);
                        path2.g(8.5f, -6.0f);
                        // cw1.v writes further commands into path2 between the two subpaths.
                        cw1.v(path2, 6.0f, 6.0f, 12.0f);
                        path2.h(16.0f, 6.0f);
                        path2.l(12.0f);
                        path2.e(2.0f);
                        path2.k(6.0f);
                        path2.e(-2.0f);
                        path2.a();
                        n21.a(builder2, path2.a, fill2);
                        icon2 = builder2.b();
                        lh1.d = icon2;
                    }
                    // The icon is emitted with the content description Next.
                    h21.a(icon2, "Next", androidx.compose.foundation.layout.b.p(modifierCompanion, padding), 0L, composer2, 48, 8);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return result;
        }
    }
}
