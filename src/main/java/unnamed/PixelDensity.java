package unnamed;

/** Another name of a density (pc0): dp to pixels and back. */
public interface PixelDensity extends DensityConverter {
}
