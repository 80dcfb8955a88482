package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * What a subcompose layout holds once it is attached: its root node, the slot reuse policy, the
 * parent composition its slots compose in and the measure policy that composes them.
 */
public final class ff1 {
    public final LayoutNode root;
    public final ze3 policy;
    public Object compositionContext;
    public Object measurePolicy;

    public ff1(LayoutNode root, ze3 policy) {
        this.root = root;
        this.policy = policy;
    }
}
