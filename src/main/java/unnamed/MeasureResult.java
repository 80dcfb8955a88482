package unnamed;

import java.util.Map;

/**
 * What measuring a layout gives (MeasureResult) under its full name: its size and alignment
 * lines. iv1 is one.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();
}
