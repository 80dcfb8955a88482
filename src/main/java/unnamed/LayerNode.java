package unnamed;

/** A drawing layer a LayoutBuilder gives for an index and key. */
public class LayerNode {
}
