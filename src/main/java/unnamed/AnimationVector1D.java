/*
 * A one-component animation vector: index 0 reads and writes value, every other index reads as 0
 * and ignores writes, and both newZero and reset give 0.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {
   public float value;

   public AnimationVector1D(float value) {
      this.value = value;
   }

   @Override
   public final float get(int index) {
      // Any index other than 0 yields 0, e.g. get(1) is 0 even when value is 5.
      return index == 0 ? this.value : 0.0F;
   }

   @Override
   public final int getSize() {
      return 1;
   }

   @Override
   public final AnimationVector newZero() {
      return new AnimationVector1D(0.0F);
   }

   @Override
   public final void reset() {
      this.value = 0.0F;
   }

   @Override
   public final void set(float value, int index) {
      if (index == 0) {
         this.value = value;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares with ==, so two NaN values are never equal.
      return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == this.value;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return "AnimationVector1D: value = " + this.value;
   }
}
