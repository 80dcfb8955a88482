/*
 * Captures every argument of one ContentHelper.render call so the same content can be composed
 * again later. invoke takes a Composer as its first argument, rebuilds the two change-flag words
 * and calls render with the stored values in declaration order, followed by the composer and
 * flags. The fields are final, so each invocation passes the same references and only the composer
 * differs between calls.
 */
package unnamed;

public final class ComposeContent implements Function2 {
   public final Modifier modifier;
   public final ComposableLambda title;
   public final TextStyle titleStyle;
   public final float titleSpacing;
   public final ComposableLambda smallTitle;
   public final TextStyle smallTitleStyle;
   public final TextStyle subtitleStyle;
   public final TextStyle smallSubtitleStyle;
   public final Function2 navigation;
   public final ComposeFunction actions;
   public final float collapsedHeight;
   public final float expandedHeight;
   public final Measurable2 insets;
   public final Shape shape;
   public final BarBehavior behavior;
   public final int changed;
   public final int changedHigh;

   public ComposeContent(Modifier modifier, ComposableLambda title, TextStyle titleStyle, float titleSpacing, ComposableLambda smallTitle, TextStyle smallTitleStyle, TextStyle subtitleStyle, TextStyle smallSubtitleStyle, Function2 navigation, ComposeFunction actions, float collapsedHeight, float expandedHeight, Measurable2 insets, Shape shape,
         BarBehavior behavior, int changed, int changedHigh) {
      this.modifier = modifier;
      this.title = title;
      this.titleStyle = titleStyle;
      this.titleSpacing = titleSpacing;
      this.smallTitle = smallTitle;
      this.smallTitleStyle = smallTitleStyle;
      this.subtitleStyle = subtitleStyle;
      this.smallSubtitleStyle = smallSubtitleStyle;
      this.navigation = navigation;
      this.actions = actions;
      this.collapsedHeight = collapsedHeight;
      this.expandedHeight = expandedHeight;
      this.insets = insets;
      this.shape = shape;
      this.behavior = behavior;
      this.changed = changed;
      this.changedHigh = changedHigh;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      // The lowest bit of changed is forced on before it goes through PlayerUiUtils.spreadBits;
      // changedHigh is spread as stored, without that extra bit.
      int flags = PlayerUiUtils.spreadBits(this.changed | 1);
      int flagsHigh = PlayerUiUtils.spreadBits(this.changedHigh);
      ContentHelper.render(this.modifier, this.title, this.titleStyle, this.titleSpacing, this.smallTitle, this.smallTitleStyle, this.subtitleStyle, this.smallSubtitleStyle, this.navigation, this.actions, this.collapsedHeight, this.expandedHeight, this.insets, this.shape, this.behavior, composer, flags, flagsHigh);
      // Returns Unit because the work is the composition done by render, not a value.
      return Unit.INSTANCE;
   }
}
