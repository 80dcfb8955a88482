/*
 * Sizes a text layout node from its character count: the element holds the text and line limit,
 * create builds a TextStringNode, update gives the existing node the new element and asks it to
 * measure again, and the node's measure turns the text length into a width and a line count within
 * the constraints.
 */
package androidx.compose.foundation.text;

import unnamed.ModifierNode;
import unnamed.ModifierNodeElement;
import unnamed.TextContentNode;
import unnamed.cv1;
import unnamed.he1;
import unnamed.iv1;
import unnamed.kv1;
import unnamed.lm0;
import unnamed.q40;
import unnamed.wv0;

/**
 * The text a Text layout shows. Text is not shaped here: it measures as a plain stand-in, each
 * character half a 14 sp font size wide and each line 20 sp high, wrapped to the width allowed
 * and cut at maxLines.
 */
public final class TextStringElement extends ModifierNodeElement {
    public final String text;
    public final int maxLines;

    public TextStringElement(String text, int maxLines) {
        this.text = text;
        this.maxLines = maxLines;
    }

    @Override
    public ModifierNode create() {
        return new TextStringNode(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((TextStringNode) node).element = this;
        // Only measure reads text and maxLines, so without this the node would keep its old size
        // after either one changes.
        node.invalidateLayout();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStringElement && ((TextStringElement) other).text.equals(text)
                && ((TextStringElement) other).maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        // Equal elements hash alike, since both methods use only text and maxLines.
        return text.hashCode() * 31 + maxLines;
    }

    static final class TextStringNode extends ModifierNode implements TextContentNode, he1 {
        TextStringElement element;

        TextStringNode(TextStringElement element) {
            this.element = element;
        }

        @Override
        public String getText() {
            return element.text;
        }

        @Override
        public iv1 measure_3p2s80s(kv1 scope, cv1 measurable, long constraints) {
            float charWidth = 7.0f * scope.getDensity() * scope.getFontScale();
            int lineHeight = Math.round(20.0f * scope.getDensity() * scope.getFontScale());
            int textWidth = (int) Math.ceil(element.text.length() * charWidth);
            int maxWidth = q40.maxWidth(constraints);
            // A width bound of zero or none gives one line; otherwise lines is textWidth over
            // maxWidth, rounded up. At density 2 and font scale 1, 30 characters are 420 px, and a
            // 200 px bound gives (420 + 199) / 200 = 3 lines.
            int lines = maxWidth == q40.INFINITY || maxWidth == 0 || textWidth <= maxWidth ? 1
                    : (textWidth + maxWidth - 1) / maxWidth;
            // A maxLines of zero or less sets no limit; with maxLines 2 the example keeps 2 lines,
            // 80 px high.
            if (element.maxLines > 0) {
                lines = Math.min(lines, element.maxLines);
            }
            int width = Math.max(q40.minWidth(constraints), Math.min(textWidth, maxWidth));
            int height = Math.max(q40.minHeight(constraints), Math.min(lines * lineHeight, q40.maxHeight(constraints)));
            // The placement block places nothing, and the measurable is never measured.
            return scope.E(width, height, lm0.e, (wv0) placementScope -> kotlin.Unit.INSTANCE);
        }
    }
}
