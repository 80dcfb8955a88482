package unnamed;

/** A shape (Shape): the outline it has at a size, in a layout direction and density. */
public interface f43 extends Shape, UiShape {
    /** The outline at size, a packed width and height in pixels. */
    ki1 createOutline(long size, zd1 layoutDirection, pc0 density);
}
