package unnamed;

/**
 * Painter: what an icon is drawn by (VectorPainter has it); also the type a box's measure policy
 * is declared as in the cache statistics card (BoxMeasurePolicy has it).
 */
public interface Painter {
}
