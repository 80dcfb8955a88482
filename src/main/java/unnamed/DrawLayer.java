package unnamed;

/** A layer drawing is recorded into, to be drawn later. */
public interface DrawLayer {
    /** Records block (run with the draw scope) into this layer at size, packed as (width, height). */
    void record(DensityConverter density, LayoutDirection layoutDirection, long size, Function1 block);
}
