/*
 * Binds a focus-request node to a FocusRequestHandle. create builds a fresh node pointing at the
 * element's handle. update moves an existing node from its old handle's node collection into the
 * new one's. Equality and hash code depend only on the handle.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement {
   public final FocusRequestHandle focusRequester;

   public FocusRequesterElement(FocusRequestHandle focusRequester) {
      this.focusRequester = focusRequester;
   }

   @Override
   public ModifierNode create() {
      FocusRequestNode node = new FocusRequestNode();
      node.focusRequester = this.focusRequester;
      return node;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FocusRequesterElement)) {
         return false;
      } else {
         FocusRequesterElement element = (FocusRequesterElement)other;
         if (!Comparisons.areEqual(this.focusRequester, element.focusRequester)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes only the handle, matching equals, which compares nothing else.
      return this.focusRequester.hashCode();
   }

   @Override
   public void inspectableProperties(InspectorInfoScope scope) {
      scope.name = "focusRequester";
      scope.properties.set("focusRequester", this.focusRequester);
   }

   @Override
   public String toString() {
      FocusRequestHandle requester = this.focusRequester;
      return "FocusRequesterElement(focusRequester=" + requester + ")";
   }

   @Override
   public void update(ModifierNode modifierNode) {
      FocusRequestNode node = (FocusRequestNode)modifierNode;
      // Move the node from the old requester to the new one
      node.focusRequester.nodes.remove(node);
      node.focusRequester = this.focusRequester;
      // The removal must run before the reassignment above, because after it the node no longer
      // references its old handle and could not be taken out of that handle's collection.
      this.focusRequester.nodes.add(node);
   }
}
