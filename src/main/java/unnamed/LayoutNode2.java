/*
 * Measures by running a stored policy against shared LayoutState: the scope's direction, density
 * and font scale are first copied into the measure context, then the policy runs in either the
 * lookahead or the regular context, and its result is wrapped in Placement2 together with the slot
 * value the policy left behind.
 */
package unnamed;

import java.util.List;

public final class LayoutNode2 extends LayoutNodeBase {
   public final LayoutState state;
   public final Function2 measurePolicy;

   public LayoutNode2(LayoutState state, Function2 measurePolicy, String name) {
      super(name);
      this.state = state;
      this.measurePolicy = measurePolicy;
   }

   @Override
   public final MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
      LayoutState state = this.state;
      MeasureContext context = state.measureContext;
      context.layoutDirection = scope.getLayoutDirection();
      context.density = scope.getDensity();
      context.fontScale = scope.getFontScale();
      boolean lookingAhead = scope.isLookingAhead();
      Function2 policy = this.measurePolicy;
      // The lookahead context is used when this pass is not itself lookahead but the root has a
      // lookahead root; each path resets its own slot counter to 0 first, and Placement2 gets 0 on
      // the lookahead path and 1 on the regular one.
      if (!lookingAhead && state.root.lookaheadRoot != null) {
         state.lookaheadSlot = 0;
         MeasureResult result = (MeasureResult) policy.invoke(state.lookaheadContext, new Constraints(constraints));
         int slot = state.lookaheadSlot;
         return new Placement2(result, state, slot, result, 0);
      }

      state.currentSlot = 0;
      MeasureResult result = (MeasureResult) policy.invoke(context, new Constraints(constraints));
      int slot = state.currentSlot;
      return new Placement2(result, state, slot, result, 1);
   }
}
