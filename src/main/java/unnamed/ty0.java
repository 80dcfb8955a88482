package unnamed;

/**
 * How a lazy grid cuts its width into columns (GridCells);
 * the stand-in renderer lays no columns.
 */
public interface ty0 {
}
