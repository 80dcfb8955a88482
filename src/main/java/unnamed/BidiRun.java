/*
 * Value type for a run of text from start to end with its direction; equality and hashing cover
 * all three fields, and toString gives text such as BidiRun(start=0, end=4, isRtl=true).
 */
package unnamed;

public final class BidiRun {
   public final int start;
   public final int end;
   public final boolean isRtl;

   public BidiRun(int start, int end, boolean isRtl) {
      this.start = start;
      this.end = end;
      this.isRtl = isRtl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BidiRun)) {
         return false;
      } else {
         BidiRun run = (BidiRun) other;
         if (this.start != run.start) {
            return false;
         } else if (this.end != run.end) {
            return false;
         } else {
            return this.isRtl == run.isRtl;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds start, end and isRtl into one hash with multiplier 31, so runs with equal fields
      // hash alike.
      int result = Integer.hashCode(this.start) * 31;
      int combined = HashHelper.combine(this.end, result, 31);
      return Boolean.hashCode(this.isRtl) + combined;
   }

   @Override
   public final String toString() {
      return CloseAndHashUtils.concat("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=").append(this.isRtl).append(")").toString();
   }
}
