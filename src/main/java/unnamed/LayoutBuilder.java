/*
 * Extends LayoutOwner with bounds constraining by layout direction and index-and-key lookups for
 * layers and nodes.
 */
package unnamed;

public interface LayoutBuilder extends LayoutOwner {
   Bounds constrain(Bounds bounds, LayoutDirection direction);

   LayerNode provideLayer(int index, NodeKey key);

   LayoutNode provideNode(int index, NodeKey key);
}
