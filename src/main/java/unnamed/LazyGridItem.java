package unnamed;

/**
 * Captures the arguments so scope.render can be invoked again.
 */
public final class LazyGridItem implements Function2 {
   public final LazyGridScope scope;
   public final Modifier modifier;
   public final float width;
   public final float height;
   public final long color;
   public final Border border;

   public LazyGridItem(LazyGridScope scope, Modifier modifier, float width, float height, long color, Border border, int flags) {
      this.scope = scope;
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.color = color;
      this.border = border;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      // render always receives spreadBits(196657), whatever flags the constructor was given.
      int flags = PlayerUiUtils.spreadBits(196657);
      this.scope.render(this.modifier, this.width, this.height, this.color, this.border, composer, flags);
      return Unit.INSTANCE;
   }
}
