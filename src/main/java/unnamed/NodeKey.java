package unnamed;

/** The key a LayoutBuilder's layer or node is given for. */
public class NodeKey {
}
