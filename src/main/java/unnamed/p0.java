package unnamed;

/** The block that places a layout's children (Placeable.PlacementScope.() -> Unit); it gets a pf2. */
public interface p0 extends wv0 {
}
