package unnamed;

import java.util.List;

/**
 * Draws the rows of a label line: each piece's text at its position and, when values are shown,
 * its annotation above it. A plain stand-in for the renderer's karaoke drawing: no colour sweep
 * or word animation.
 */
public final class LabelRowAction implements Function1 {
    public final Action colors;
    public final List rows;
    public final long packedColor;
    public final int maxLines;
    public final boolean reversed;
    public final boolean showValues;

    public LabelRowAction(Action colors, List rows, long packedColor, int maxLines, boolean reversed, boolean showValues) {
        this.colors = colors;
        this.rows = rows;
        this.packedColor = packedColor;
        this.maxLines = maxLines;
        this.reversed = reversed;
        this.showValues = showValues;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        for (Object row : rows) {
            for (Object item : ((RowRenderData) row).rowLayouts) {
                SyllableLayout syllable = (SyllableLayout) item;
                scope.drawText(syllable.layout, syllable.position);
                if (showValues && syllable.subLayout != null) {
                    float y = Offset.y(syllable.position) - (int) (syllable.subLayout.size & 0xffffffffL);
                    scope.drawText(syllable.subLayout, Offset.pack(Offset.x(syllable.position), y));
                }
            }
        }
        return UnitObject.INSTANCE;
    }
}
