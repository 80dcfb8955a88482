package unnamed;

/** Where a layout node was placed, as a node placed with it is told (LayoutResult is one). */
public interface PlacedCoordinates {
}
