package unnamed;

/** A box's measure policy as the cache statistics card declares it (BoxMeasurePolicy has it). */
public interface Painter {
}
