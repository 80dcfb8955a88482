package unnamed;

import java.util.Arrays;

/**
 * A screen's content, shown for its state (render). Kind 3: a modal sheet's anchors over its state
 * (sheet size, constraints): hidden at offset 1 and expanded at 0, the offset being a fraction of
 * the sheet's height; it shows no screen.
 */
public final class ScreenContent implements Function2 {
    public final SheetState sheetState;
    public final int kind;

    public ScreenContent(int kind, SheetState sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    public void render(ScreenState state, Composer composer, int changed) {
        throw new IllegalStateException("No screen content of kind " + kind);
    }

    @Override
    public final Object invoke(Object sheetSize, Object constraints) {
        return new AnchorMap(Arrays.asList(b63.Hidden, b63.Expanded), new float[]{1.0F, 0.0F});
    }
}
