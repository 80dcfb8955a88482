/*
 * Creates StateRecord instances tied to this factory; the third argument is true only when the
 * value is null.
 */
package unnamed;

public final class StateRecordFactory extends Request {
   public StateRecordFactory(Function0 factory) {
      super(factory);
   }

   @Override
   public final StateRecord createState(Object value) {
      return new StateRecord(this, value, value == null, null, null, false);
   }
}
