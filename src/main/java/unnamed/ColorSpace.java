/*
 * Abstract base for color spaces identified by a name, an id and a packed color model; subclasses
 * supply conversion to xy and Z, per-component ranges, and transform into another space. equals
 * treats spaces of different concrete classes as unequal even when name, id and model match.
 */
package unnamed;

public abstract class ColorSpace {
   public final String name;
   public final long colorModel;
   public final int id;

   public ColorSpace(int id, String name, long colorModel) {
      super();
      this.name = name;
      this.colorModel = colorModel;
      this.id = id;
      // Construction is rejected for an empty name, or an id outside -1 to 63 inclusive, so 64
      // fails and -1 passes.
      if (this.name.length() == 0) {
         String msg = "The name of a color space cannot be null and " + "must contain at least 1 character";
         ru2.q(msg);
         throw null;
      } else if (id < -1 || id > 63) {
         ru2.q("The id must be between -1 and 63");
         throw null;
      }
   }

   public abstract long toXy(float v, float v2, float v3);

   public abstract float toZ(float v, float v2, float v3);

   public boolean isSrgb() {
      return false;
   }

   public abstract float getMinComponent(int component);

   public abstract float getMaxComponent(int component);

   public abstract long transform(float r, float g, float b, float a, ColorSpace colorSpace);

   @Override
   public int hashCode() {
      return hi1.b(this.name.hashCode() * 31, 31, this.colorModel) + this.id;
   }

   @Override
   public boolean equals(Object other) {
      return this == other
         || other != null
            && this.getClass() == other.getClass()
            && this.id == ((ColorSpace)other).id
            && this.name.equals(((ColorSpace)other).name)
            && lm.r(this.colorModel, ((ColorSpace)other).colorModel);
   }

   @Override
   public final String toString() {
      return this.name
         + " (id="
         + this.id
         + ", model="
         + lm.L(this.colorModel)
         + ')';
   }
}
