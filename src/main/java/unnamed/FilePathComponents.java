/*
 * Value object pairing a root File with a list of path segments; equality, hashing and the string
 * form all cover both fields.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
   public final File root;
   public final List segments;

   public FilePathComponents(File root, List segments) {
      super();
      this.root = root;
      this.segments = segments;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FilePathComponents)) {
         return false;
      }
      FilePathComponents components = (FilePathComponents) other;
      return this.root.equals(components.root) && this.segments.equals(components.segments);
   }

   @Override
   public int hashCode() {
      // Computes root hash * 31 + segments hash, so hashes 2 and 5 give 67; a null root throws
      // here.
      int result = this.root.hashCode() * 31;
      return this.segments.hashCode() + result;
   }

   @Override
   public String toString() {
      return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ')';
   }
}
