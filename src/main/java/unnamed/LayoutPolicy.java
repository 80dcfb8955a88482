package unnamed;

/** Another name of a layout's measure policy, of a column or of a box. */
public interface LayoutPolicy extends hv1 {
}
