/*
 * Padding-like modifier node driven by a StyleNode ancestor: onAttach links the two both ways, and
 * measurement resolves the style, shrinks the child's constraints by the side totals, grows the
 * result by the same amounts and offsets the child by left and top.
 */
package unnamed;

public final class StyleOuterNode extends ModifierNode implements IntrinsicMeasurable {
   public StyleNode styleNode;

   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }

   @Override
   public final MeasureResult measure_3p2s80s(MeasureScope scope, ChildItem measurable, long constraints) {
      StyleData style = StyleNode.resolve(this.styleNode, 1);
      float fallback = 0.0F;
      float all;
      if (style.has((byte) 8)) {
         all = style.all;
      } else {
         all = 0.0F;
      }

      // Each side counts only when its own flag is set, and all is added to every side, e.g. all 4
      // with left 2 and no right gives left 6, right 4 and horizontal 10.
      float left = (style.has((byte) 0) ? style.left : 0.0F) + all;
      float right = (style.has((byte) 1) ? style.right : 0.0F) + all;
      float top = (style.has((byte) 2) ? style.top : 0.0F) + all;
      float bottom = (style.has((byte) 3) ? style.bottom : fallback) + all;
      int horizontal = Math.round(right + left);
      int vertical = Math.round(bottom + top);
      Painter2 placeable = measurable.measure(ConstraintsFactory.offset(-horizontal, -vertical, constraints));
      int width = ConstraintsFactory.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintsFactory.constrainHeight(placeable.height + vertical, constraints);
      Callback1 placement = new Callback1(placeable, left, top);
      return scope.layout(width, height, LayoutDefaults.EMPTY_LINES, placement);
   }

   @Override
   public final void onAttach() {
      // Attaching requires a StyleNode ancestor, and the found node is cast to that type.
      NodeEntry found = NodeLookup.findAncestor(this, "StyleOuterNode");
      StyleNode node = (StyleNode) found;
      node.outerNode = this;
      this.styleNode = node;
      node.markAttached(true);
   }
}
