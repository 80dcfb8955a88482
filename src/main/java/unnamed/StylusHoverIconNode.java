/*
 * A hover-icon node for stylus input. It accepts pointer types 3 and 4 and sets icons on a
 * delegate found under PointerIconKeys.KEY.
 */
package unnamed;

public final class StylusHoverIconNode extends HoverNodeBase {
    public StylusHoverIconNode(NodeCoordinator coordinator, ModifierContext context) {
        super(coordinator, context);
    }

    @Override
    public final boolean handlesPointerType(int pointerType) {
        return pointerType == 3 || pointerType == 4;
    }

    @Override
    public final Object getTraceName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final void setPointerIcon(HoverIcon icon) {
        HoverIconHolder holder = (HoverIconHolder) NodeUtils.findDelegate(this, PointerIconKeys.KEY);
        // If no delegate is found, the icon is dropped and nothing else happens.
        if (holder != null) {
            ((HoverIconNode) holder).icon = icon;
        }
    }
}
