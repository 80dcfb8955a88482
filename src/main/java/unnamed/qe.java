package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The blocks the node group's update code gives each value of a layout node (the setters of
 * ComposeUiNode): the modifier, the composition locals, the measure policy and the compound key
 * hash; the last kind checks nothing and is applied on every pass.
 */
public final class qe implements NodeSetter, NodeUpdater, NodeAction, NodeInitializer, j8, SlotKey, NodeCallback,
        KeyHashApplier, SlotSetter, NodeHook, ComposeSlot, ComposeAction {
    public static final int SET_MODIFIER = 0;
    public static final int SET_LOCALS = 1;
    public static final int SET_MEASURE_POLICY = 2;
    public static final int SET_KEY_HASH = 3;
    public static final int ON_APPLY = 4;

    private final int kind;

    public qe(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case SET_MODIFIER:
                layoutNode.setModifier((Modifier) value);
                break;
            case SET_LOCALS:
                layoutNode.setCompositionLocalMap(value);
                break;
            case SET_MEASURE_POLICY:
                layoutNode.setMeasurePolicy((hv1) value);
                break;
            case SET_KEY_HASH:
                layoutNode.setCompositeKeyHash(((Integer) value).intValue());
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
