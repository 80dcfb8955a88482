package unnamed;

/** A shape that gives its outline for a size (packed floats), layout direction and density. */
public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
