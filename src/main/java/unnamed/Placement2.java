package unnamed;

import java.util.Map;

/**
 * A subcomposing layout's result: the size and lines the policy gave, and the number of slots it
 * composed in that pass (kind 0 the lookahead pass, 1 the main one); placing is the policy's.
 */
public final class Placement2 implements MeasureResult {
    public final MeasureResult result;
    public final LayoutState state;
    public final int slotCount;
    public final MeasureResult placed;
    public final int kind;

    public Placement2(MeasureResult result, LayoutState state, int slotCount, MeasureResult placed, int kind) {
        this.result = result;
        this.state = state;
        this.slotCount = slotCount;
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }

    @Override
    public int getHeight() {
        return result.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return result.getAlignmentLines();
    }

    @Override
    public void refresh() {
        placed.refresh();
    }
}
