/*
 * Greedily wraps the current list of syllable layouts into WordLine rows, each recording its
 * summed width. A syllable joins the open row unless that would push the row past availableWidth,
 * in which case the open row is closed first. textMeasurer and style are held but not read here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Wraps the measured pieces into rows no wider than the available width (a piece wider than it gets a row of its own). */
public final class LabelRowBlock2 implements kotlin.jvm.functions.Function0 {
    public final float availableWidth;
    public final StateHolder textMeasurer;
    public final Shape style;
    public final ComposeState syllableLayouts;

    public LabelRowBlock2(float availableWidth, StateHolder textMeasurer, Shape style, ComposeState syllableLayouts) {
        this.availableWidth = availableWidth;
        this.textMeasurer = textMeasurer;
        this.style = style;
        this.syllableLayouts = syllableLayouts;
    }

    @Override
    public Object invoke() {
        List rows = new ArrayList();
        List row = new ArrayList();
        float width = 0.0F;
        for (Object item : (List) syllableLayouts.getValue()) {
            SyllableLayout syllable = (SyllableLayout) item;
            // The non-empty check keeps a syllable wider than availableWidth alone on its own row
            // instead of emitting an empty row. With widths 40, 50 and 30 and availableWidth 100,
            // the rows are [40, 50] at 90, then [30].
            if (!row.isEmpty() && width + syllable.width > availableWidth) {
                rows.add(new WordLine(width, row));
                row = new ArrayList();
                width = 0.0F;
            }
            row.add(syllable);
            width += syllable.width;
        }
        // Flushes the last open row, so an empty syllable list yields no rows.
        if (!row.isEmpty()) {
            rows.add(new WordLine(width, row));
        }
        return rows;
    }
}
