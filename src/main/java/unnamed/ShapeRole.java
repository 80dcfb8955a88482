package unnamed;

/** The theme shapes that component defaults name by role. */
public enum ShapeRole {
    /** The extra large shape with square bottom corners, as sheets rising from the bottom take it. */
    ExtraLargeTop,
    /** The extra small shape with square bottom corners, as a tab's indicator takes it. */
    ExtraSmallTop
}
