/*
 * Exposes two FontWeight constants, copied from FontWeight's own static fields when this class
 * loads.
 */
package unnamed;

public abstract class SchedulerHolder {
   public static final FontWeight primary;
   public static final FontWeight secondary;

   static {
      secondary = FontWeight.secondaryWeight;
      primary = FontWeight.primaryWeight;
   }
}
