package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * ComposeUiNode.Companion: the layout node constructor (b) and setters (d modifier, e locals,
 * f measure policy, g compound key hash, h applied on every pass). The facades below
 * (ComposeNodeSlots, NodeSetters, ...) give the same objects under other names.
 */
public final class s20 {
    public static final s20 a = new s20();
    public static final u30 b = LayoutNode::new;
    public static final qe d = new qe(qe.SET_MODIFIER);
    public static final qe e = new qe(qe.SET_LOCALS);
    public static final qe f = new qe(qe.SET_MEASURE_POLICY);
    public static final qe g = new qe(qe.SET_KEY_HASH);
    public static final qe h = new qe(qe.ON_APPLY);

    private s20() {
    }
}
