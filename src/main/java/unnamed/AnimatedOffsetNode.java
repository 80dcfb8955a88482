/*
 * Layout modifier node that measures its child at the given constraints and reports the child's
 * own size, leaving placement to a PlacementLambda bound to this node and the placeable.
 * canContinueScroll resolves a target from offsetMapper and rounds it to an integer offset. It
 * then animates the shared animatable toward that target, so state carries over between calls. It
 * reports true until the animatable's value equals its running animation's target and that
 * animation has stopped.
 */
package unnamed;

public final class AnimatedOffsetNode extends ModifierNode implements LayoutNodeModifier {
   public TimelineComparator offsetMapper;
   public String label;
   public boolean interacting;
   public float stiffness;
   public AnimationState animatable;
   public boolean settled;

   @Override
   public final boolean isFlexible() {
      return false;
   }

   @Override
   public final MeasureResult measure(MeasureScope eh, ChildItem cv, long constraints) {
      Canvas2 placeable = cv.measure(constraints);
      int var6 = placeable.width;
      int var7 = placeable.height;
      PlacementLambda placement = new PlacementLambda(this, placeable, 20);
      return eh.layout(var6, var7, LayoutLines.EMPTY, placement);
   }

   @Override
   public final boolean canContinueScroll(EventDispatcher jq, PositionSource source) {
      TimelineComparator var8 = this.offsetMapper;
      long target = OffsetUtils.toIntOffset(var8.combineRanges(var8.resolve(jq), source));
      // A spring built from stiffness is used only while the node is neither settled nor
      // interacting; otherwise the default spring applies.
      long animated = ((OffsetValue)this.animatable.animateTo(new OffsetValue(target), getCoroutineScope(), !this.settled && !this.interacting ? AnimationSpecs.spring(0.95F, this.stiffness, null, 4) : AnimationSpecs.defaultSpring())).packed;
      AnimationState animatable = this.animatable;
      Object value = ((MutableStateImpl)animatable.valueState).getValue();
      RunningAnimation running = (RunningAnimation)animatable.targetAnimation;
      boolean atRest;
      if (Equality.areEqual(value, running != null ? running.target.getValue() : null)) {
         RunningAnimation running1 = (RunningAnimation)animatable.targetAnimation;
         if (running1 == null || !running1.isRunning()) {
            atRest = true;
         } else {
            atRest = false;
         }
      } else {
         atRest = false;
      }

      return !atRest;
   }
}
