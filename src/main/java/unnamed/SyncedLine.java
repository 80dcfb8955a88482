/*
 * Timed text line with an optional translation, spanning start to end; the constructor rejects end
 * less than start, so every instance keeps start <= end.
 */
package unnamed;

public final class SyncedLine implements TimedItem {
   public final String content;
   public final String translation;
   public final int start;
   public final int end;

   public SyncedLine(int start, int end, String content, String translation) {
      this.content = content;
      this.translation = translation;
      this.start = start;
      this.end = end;
      if (end < start) {
         PlatformAdapter.failIllegalArgumentMessage("Failed requirement.");
         throw null;
      }
   }

   /**
    * Copy helper driven by a bit mask: bit 2 keeps the old translation and bit 8 the old end, and
    * otherwise the given values are used. Content and start always come from line, e.g. mask 2
    * with end 900 keeps the translation and sets end to 900, which must still be at least start.
    */
   public static SyncedLine copy(SyncedLine line, String translation, int end, int mask) {
      String content = line.content;
      String newTranslation = (mask & 2) != 0 ? line.translation : translation;
      int start = line.start;
      int newEnd = (mask & 8) != 0 ? line.end : end;
      return new SyncedLine(start, newEnd, content, newTranslation);
   }

   @Override
   public final int getStart() {
      return this.start;
   }

   @Override
   public final int getEnd() {
      return this.end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncedLine)) {
         return false;
      } else {
         SyncedLine line = (SyncedLine) other;
         // Compares all four fields, the strings through CompareUtils.areEqual.
         if (!CompareUtils.areEqual(this.content, line.content)) {
            return false;
         } else if (!CompareUtils.areEqual(this.translation, line.translation)) {
            return false;
         } else if (this.start != line.start) {
            return false;
         } else {
            return this.end == line.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // content must be non-null here, while a null translation hashes as 0; start and end are
      // folded in with multiplier 31.
      int result = this.content.hashCode() * 31;
      String translation = this.translation;
      result = (result + (translation == null ? 0 : translation.hashCode())) * 31;
      int combined = HashHelper.combine(this.start, result, 31);
      return Integer.hashCode(this.end) + combined;
   }

   @Override
   public final String toString() {
      return HashHelper.concat("SyncedLine(content=", this.content, ", translation=", this.translation, ", start=").append(this.start).append(", end=").append(this.end)
            .append(")").toString();
   }
}
