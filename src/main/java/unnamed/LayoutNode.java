package unnamed;

/** Another name of the layout node, as a LayoutBuilder gives it. */
public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
}
