package unnamed;

/** Another name of RowMeasurePolicy. */
public interface cu2 extends hv1 {
}
