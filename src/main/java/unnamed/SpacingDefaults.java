/*
 * Fixes defaultPadding at 8.0 when the class is initialised.
 */
package unnamed;

public abstract class SpacingDefaults {
   public static final float defaultPadding;

   static {
      ModifierUtils.paddingValues(8.0F, 0.0F, 2);
      defaultPadding = 8.0F;
   }
}
