package unnamed;

/** A screen density to turn dp into pixels, as a shape's outline is made for one. */
public interface Density extends DensityConverter {
}
