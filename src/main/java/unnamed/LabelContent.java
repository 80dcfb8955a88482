/*
 * Composable content for a text label, with the layout chosen by kind. Kind 0 emits a padded box
 * holding the label, whose font weight and theme color follow selected. Any other kind emits a row
 * holding a ch1 control that reflects selected, a 16-unit spacer and the label. Both branches
 * follow the same node-emitting sequence: skip check, start a node, create or reuse it, set the
 * measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;

public final class LabelContent implements kw0 {
    public final int kind;
    public final boolean selected;
    public final String label;

    public LabelContent(int i, String str, boolean z) {
        this.kind = i;
        this.selected = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mr3 result = mr3.a;
        jx1 modifierCompanion = jx1.a;
        switch (this.kind) {
            case 0:
                jx0 m = (jx0) obj;
                int intValue = ((Integer) obj2).intValue();
                // When m.S returns false, V() runs instead and nothing is emitted. For flags 2,
                // the arguments are 0 and false.
                if (m.S(intValue & 1, (intValue & 3) != 2)) {
                    mx1 boxModifier = sp3.J(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), 0.0f, 8.0f, 1);
                    hv1 measurePolicy = yp.d(i6.j, false);
                    int compositeKeyHash = Long.hashCode(m.T);
                    xe2 locals = m.m();
                    mx1 modifier = ik.I(m, boxModifier);
                    t20.c.getClass();
                    u30 nodeFactory = s20.b;
                    m.e0();
                    // m.S (the field) decides between creating the node through the s20.b factory
                    // with l and reusing the current node with n0.
                    if (m.S) {
                        m.l(nodeFactory);
                    } else {
                        m.n0();
                    }
                    // Policy, locals, key hash and modifier are written to the node in this order
                    // through the s20 keys; s20.h goes through og3.q instead of og3.s.
                    og3.s(m, s20.f, measurePolicy);
                    og3.s(m, s20.e, locals);
                    og3.s(m, s20.g, Integer.valueOf(compositeKeyHash));
                    og3.q(m, s20.h);
                    og3.s(m, s20.d, modifier);
                    bd3 themeLocal = av1.b;
                    am3 textStyle = ((xu1) m.k(themeLocal)).b.m;
                    boolean selected = this.selected;
                    // A selected label takes weight wu0.m and theme color a.b; an unselected one
                    // takes wu0.j and a.s.
                    wu0 fontWeight = selected ? wu0.m : wu0.j;
                    long color;
                    if (selected) {
                        // Each color branch is wrapped in a b0 call with its own integer key and a
                        // closing q(false).
                        m.b0(-349400762);
                        color = ((xu1) m.k(themeLocal)).a.b;
                        m.q(false);
                    } else {
                        m.b0(-349398419);
                        color = ((xu1) m.k(themeLocal)).a.s;
                        m.q(false);
                    }
                    // Only kind 0 passes an explicit color and font weight to jl3.b; the text
                    // style is taken from the theme's b.m.
                    jl3.b(this.label, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, m, 0, 0, 131002);
                    // q(true) closes the node opened by e0.
                    m.q(true);
                } else {
                    m.V();
                }
                return result;
            default:
                jx0 m2 = (jx0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (m2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    mn verticalAlignment = i6.p;
                    mx1 rowModifier = sp3.H(modifierCompanion, 16.0f);
                    // The measure policy is built from pi.c and the i6.p alignment.
                    cu2 measurePolicy2 = bu2.a(pi.c, verticalAlignment, m2, 48);
                    int compositeKeyHash2 = Long.hashCode(m2.T);
                    xe2 locals2 = m2.m();
                    mx1 modifier2 = ik.I(m2, rowModifier);
                    t20.c.getClass();
                    u30 nodeFactory2 = s20.b;
                    m2.e0();
                    if (m2.S) {
                        m2.l(nodeFactory2);
                    } else {
                        m2.n0();
                    }
                    og3.s(m2, s20.f, measurePolicy2);
                    og3.s(m2, s20.e, locals2);
                    og3.s(m2, s20.g, Integer.valueOf(compositeKeyHash2));
                    og3.q(m2, s20.h);
                    og3.s(m2, s20.d, modifier2);
                    // The selected flag goes to ch1.d as the control's state, ahead of the spacer
                    // and the label.
                    ch1.d(this.selected, null, false, null, m2, 48);
                    bi1.r(m2, androidx.compose.foundation.layout.b.t(modifierCompanion, 16.0f));
                    am3 textStyle2 = ((xu1) m2.k(av1.b)).b.j;
                    // Here the text style is the theme's b.j, and color and weight are left at
                    // their defaults.
                    jl3.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, m2, 0, 0, 131070);
                    m2.q(true);
                } else {
                    m2.V();
                }
                return result;
        }
    }
}
