package unnamed;

/** Gives the density and the layout direction content is laid out with. */
public interface DensitySource {
    Density3 getDensity();

    LayoutDirection getLayoutDirection();
}
