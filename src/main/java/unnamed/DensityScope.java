package unnamed;

/** A density as a box with constraints holds it, to turn its pixel bounds into dp. */
public interface DensityScope extends DensityConverter {
}
