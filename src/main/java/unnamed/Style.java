package unnamed;

/** The style a box of BundleUtils.render is given; the box reads nothing of it. */
public interface Style {
}
