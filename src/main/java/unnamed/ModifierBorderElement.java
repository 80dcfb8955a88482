/*
 * Carries a content padding, a background brush and an edge orientation in final fields. create
 * copies the three values into a new ModifierBorderNode, and update copies them onto an existing
 * node, so both paths leave the node holding the same three values. equals and hashCode make two
 * elements with equal values compare as equal.
 */
package unnamed;

final class ModifierBorderElement extends ModifierNodeElement {
   public final ContentPadding contentPadding;
   public final BackgroundBrush backgroundBrush;
   public final EdgeOrientation edgeShape;

   public ModifierBorderElement(ContentPadding contentPadding, BackgroundBrush backgroundBrush, EdgeOrientation edgeShape) {
      this.contentPadding = contentPadding;
      this.backgroundBrush = backgroundBrush;
      this.edgeShape = edgeShape;
   }

   @Override
   public final ModifierNode create() {
      ModifierBorderNode node = new ModifierBorderNode();
      node.contentPadding = this.contentPadding;
      node.backgroundBrush = this.backgroundBrush;
      node.edgeShape = this.edgeShape;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         boolean same;
         if (other instanceof ModifierBorderElement) {
            ModifierBorderElement element = (ModifierBorderElement)other;
            // The padding and the brush are compared through CompareUtils.areEqual, but edgeShape
            // is compared by reference.
            if (CompareUtils.areEqual(this.contentPadding, element.contentPadding) && CompareUtils.areEqual(this.backgroundBrush, element.backgroundBrush) && this.edgeShape == element.edgeShape) {
               same = true;
            } else {
               same = false;
            }
         } else {
            same = false;
         }

         if (!same) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The brush and padding hashes are combined with factor 31 and passed through
      // hashCombineBoolean with false, and then the edge hash is added. hashCode is called on each
      // field, so all three must be non-null here.
      return CloseAndHashUtils.hashCombineBoolean((this.backgroundBrush.hashCode()
              + this.contentPadding.hashCode() * 31) * 31, 31, false) + this.edgeShape.hashCode();
   }

   @Override
   public final void inspectableProperties(InspectorInfoScope scope) {
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      // The cast requires a node made by create of this element type.
      ModifierBorderNode node = (ModifierBorderNode)modifierNode;
      node.contentPadding = this.contentPadding;
      node.backgroundBrush = this.backgroundBrush;
      node.edgeShape = this.edgeShape;
   }
}
