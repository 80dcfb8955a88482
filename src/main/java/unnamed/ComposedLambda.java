/*
 * Packs three lambdas into one class, selected by tag. Tag 0 composes a spacer and then a labeled
 * button with two resource strings whose action is content; tag 1 composes a button drawn with
 * Colors3.DEFAULT and the theme's iconTint, on a modifier given 48.0 and a wrapper that takes
 * content as its action; any other tag measures a single child whose maximum height comes from the
 * Dimension that content returns.
 */
package unnamed;

public final class ComposedLambda implements ComposeFunction {
   public final int tag;
   public final Function0 content;

   public ComposedLambda(int tag, Function0 content) {
      this.tag = tag;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      Modifier modifier = jx1.a;
      Function0 content = this.content;
      switch (this.tag) {
         case 0: {
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // shouldRun is false only when, of the bits in 0x11, just 0x10 is set: changed 0x10
            // gives false, 0x11 or 0x00 gives true; together with the low bit it lets
            // shouldExecute choose between composing and skipping the group.
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               ComposeStates.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 24.0F));
               LayoutSpecs.labeledButton(PlayerUiUtils.getString(impl, 2131493309), PlayerUiUtils.getString(impl, 2131493550), this.content, impl, 0, 0);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               ColorSpec icon = Colors3.DEFAULT;
               long tint = ((ThemeValues) impl.consume(LocalTheme.CURRENT)).scheme.iconTint;
               ButtonComposable.render(androidx.compose.foundation.b.b(androidx.compose.foundation.layout.b.p(modifier, 48.0F), false,
                     null, content, 15), icon, tint, 0L, 0.0F, 0.0F, null, AnimatableKt.EMPTY, impl, 12582912, 120);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            MeasureScope scope = (MeasureScope) first;
            ChildItem measurable = (ChildItem) second;
            Constraints constraints = (Constraints) third;
            // content is called on every measure pass, so the height is read fresh each time.
            float height = ((Dimension) content.invoke()).value;
            long value = constraints.value;
            // a NaN height leaves the maximum height at zero
            int maxHeight = ConstraintsFactory.constrainHeight(!Dimension.equal(height, Float.NaN) ? scope.roundToPx(height) : 0, value);
            // The child gets the incoming constraints with its maximum height replaced by
            // maxHeight, so it can be no taller than the converted, clamped height.
            Painter2 placeable = measurable.measure(Constraints.copy(0, constraints.value, 0, maxHeight, 0, 11));
            int width = placeable.width;
            int placedHeight = placeable.height;
            Callback0 placement = new PlaceBlock(placeable, 11);
            // The layout takes the child's measured size and places it through PlaceBlock.
            return scope.layout(width, placedHeight, LayoutDefaults.EMPTY_LINES, placement);
         }
      }
   }
}
