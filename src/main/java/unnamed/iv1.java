package unnamed;

import java.util.Map;

/**
 * What measuring a layout gives (MeasureResult): its size, its alignment lines (a), the block
 * that places its children (b runs it) and the block compiled code may read back (e).
 */
public interface iv1 extends MeasureResult {
    @Override
    default Map getAlignmentLines() {
        return a();
    }

    int getWidth();

    int getHeight();

    /** The alignment lines. */
    Map a();

    /** Places the children. */
    void b();

    /** The placement block, or null. */
    wv0 e();
}
