package unnamed;

/**
 * The node of a window insets padding modifier: value is the insets the content keeps clear of.
 * The stand-in window has no system bars, so the insets take no space; a changed value asks for
 * the layout to be measured again.
 */
public final class ModifierValueNode extends ModifierNode {
    public Measurable2 value;

    public void onValueChanged() {
        invalidateLayout();
    }
}
