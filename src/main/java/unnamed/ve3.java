package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The setters a subcompose layout's node runs with its state holder, by kind: 0 attaches the
 * holder to the layout's root node, 1 sets the parent composition, 2 sets the measure policy.
 */
public final class ve3 implements kw0 {
    public final SubcomposeSlotHolder holder;
    public final int kind;

    public ve3(SubcomposeSlotHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        SubcomposeSlotHolder holder = this.holder;
        switch (kind) {
            case 0: {
                // A new root gets fresh state; the same root keeps the slots it holds.
                ff1 state = holder.state;
                if (state == null || state.root != node) {
                    holder.state = new ff1((LayoutNode) node, holder.owner);
                }
                break;
            }
            case 1:
                holder.getState().compositionContext = value;
                break;
            default:
                holder.getState().measurePolicy = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
