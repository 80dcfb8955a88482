/*
 * Links a ParentSemanticsNode to a semantics lambda. create builds a node holding the lambda,
 * while update swaps the lambda on an existing node and invalidates its layout node's semantics so
 * they are recomputed. equals compares the lambda by identity, and hashCode uses the lambda's own
 * hash.
 */
package unnamed;

public final class ParentSemanticsElement extends ModifierNodeElement {
   public final SwitchedLambda semantics;

   public ParentSemanticsElement(SwitchedLambda semantics) {
      this.semantics = semantics;
   }

   @Override
   public final ModifierNode create() {
      ParentSemanticsNode node = new ParentSemanticsNode();
      node.semantics = this.semantics;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParentSemanticsElement) {
            SwitchedLambda otherSemantics = ((ParentSemanticsElement) other).semantics;
            // Two elements are equal only when they hold the very same lambda instance. An equal
            // but different lambda counts as a change.
            if (this.semantics == otherSemantics) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.semantics.hashCode();
   }

   @Override
   public final void inspectableProperties(InspectorInfoScope info) {
      info.name = "parentSemantics";
      info.properties.set("properties", this.semantics);
   }

   @Override
   public final void update(ModifierNode node) {
      ParentSemanticsNode semanticsNode = (ParentSemanticsNode) node;
      semanticsNode.semantics = this.semantics;
      CommonUtils.requireLayoutNode(semanticsNode).invalidateSemantics();
   }
}
