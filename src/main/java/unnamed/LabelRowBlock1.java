package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures every piece of a label line into a SyllableLayout: pieces up to one whose text ends in
 * a space form a word, a word of several pieces animates as one, and the annotation at a piece's
 * index (if any) is measured in the base style to show above it.
 */
public final class LabelRowBlock1 implements kotlin.jvm.functions.Function0 {
    public final List annotations;
    public final List lines;
    public final StateHolder textMeasurer;
    public final Shape style;
    public final Shape baseStyle;
    public final LabelModel labelModel;
    public final float spaceWidth;

    public LabelRowBlock1(List annotations, List lines, StateHolder textMeasurer, Shape style, Shape baseStyle, LabelModel labelModel, float spaceWidth) {
        this.annotations = annotations;
        this.lines = lines;
        this.textMeasurer = textMeasurer;
        this.style = style;
        this.baseStyle = baseStyle;
        this.labelModel = labelModel;
        this.spaceWidth = spaceWidth;
    }

    @Override
    public Object invoke() {
        // word index of each piece, and how many pieces each word has
        int[] wordIds = new int[lines.size()];
        List<Integer> wordSizes = new ArrayList<>();
        int word = 0;
        for (int i = 0; i < lines.size(); i++) {
            wordIds[i] = word;
            if (wordSizes.size() == word) {
                wordSizes.add(0);
            }
            wordSizes.set(word, wordSizes.get(word) + 1);
            if (((LabelLine) lines.get(i)).text.endsWith(" ")) {
                word++;
            }
        }
        List result = new ArrayList();
        for (int i = 0; i < lines.size(); i++) {
            LabelLine line = (LabelLine) lines.get(i);
            String text = line.text.trim();
            TextLayout layout = StateHolder.measure(textMeasurer, text, style);
            // a trailing space counts as one space width after the piece
            float width = (int) (layout.size >> 32) + (line.text.endsWith(" ") ? spaceWidth : 0.0F);
            float baseline = (int) (layout.size & 0xffffffffL);
            String annotation = i < annotations.size() ? (String) annotations.get(i) : null;
            TextLayout subLayout = annotation == null || annotation.isEmpty() ? null : StateHolder.measure(textMeasurer, annotation, baseStyle);
            result.add(new SyllableLayout((LyricSyllable) line, layout, wordIds[i], wordSizes.get(wordIds[i]) > 1, width, 0L, 0L, null, 0, null, null, baseline, annotation, subLayout));
        }
        return result;
    }
}
