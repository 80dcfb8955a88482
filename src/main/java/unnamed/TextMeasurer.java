package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays text out without shaping, as the Text node measures it: each character 7 sp wide and each
 * line 20 sp high, at the density and font scale the measurer was made for; lines break where the
 * next character would pass the width allowed.
 */
public final class TextMeasurer implements TextMeasureCache {
    public final float density;
    public final float fontScale;

    public TextMeasurer(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The layout of text in style, at most maxWidth pixels wide and maxLines lines high. */
    public ml3 measure(StyledText text, TextStyle style, int maxWidth, int maxLines, int overflow) {
        float charWidth = 7.0f * density * fontScale;
        int lineHeight = Math.round(20.0f * density * fontScale);
        int perLine = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidth / charWidth));
        int length = text.length();
        List<Integer> starts = new ArrayList<>();
        int start = 0;
        do {
            starts.add(start);
            start = perLine == Integer.MAX_VALUE ? length : Math.min(length, start + perLine);
        } while (start < length);
        boolean cut = starts.size() > maxLines;
        int lines = Math.min(starts.size(), maxLines);
        int[] lineStarts = new int[lines];
        int widest = 0;
        for (int line = 0; line < lines; line++) {
            lineStarts[line] = starts.get(line);
            int end = line + 1 < starts.size() ? starts.get(line + 1) : length;
            widest = Math.max(widest, (int) Math.ceil((end - lineStarts[line]) * charWidth));
        }
        long size = ((long) widest << 32) | ((long) lines * lineHeight & 0xFFFFFFFFL);
        return new ml3(new ll3(text, style, maxLines, overflow), new wy1(lineStarts, length), size, cut);
    }

    /** measure(text, style) with the defaults: no width limit, no line limit, clipped. */
    public static ml3 a(TextMeasurer measurer, String text, TextStyle style) {
        return measurer.measure(new StyledText(text), style, Integer.MAX_VALUE, Integer.MAX_VALUE, 1);
    }
}
