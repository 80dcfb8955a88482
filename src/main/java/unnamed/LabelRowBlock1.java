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

    /** The word index of each piece of lines: pieces up to one whose text ends in a space form a word. */
    public static int[] wordIds(List lines) {
        int[] wordIds = new int[lines.size()];
        int word = 0;
        for (int i = 0; i < lines.size(); i++) {
            wordIds[i] = word;
            if (((LabelLine) lines.get(i)).text.endsWith(" ")) {
                word++;
            }
        }
        return wordIds;
    }

    /** Whether the word of piece i (by wordIds) has several pieces; a word's pieces stand together. */
    public static boolean inLongWord(int[] wordIds, int i) {
        return (i > 0 && wordIds[i - 1] == wordIds[i]) || (i + 1 < wordIds.length && wordIds[i + 1] == wordIds[i]);
    }

    @Override
    public Object invoke() {
        int[] wordIds = wordIds(lines);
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
            result.add(new SyllableLayout((LyricSyllable) line, layout, wordIds[i], inLongWord(wordIds, i), width, 0L, 0L, null, 0, null, null, baseline, annotation, subLayout));
        }
        return result;
    }
}
