/*
 * Holds the four text styles a link can be drawn with, one for each interaction state, and
 * compares them by value. Two instances are equal when each pair of styles matches, with null
 * equal to null through Objects.equals. The hash mixes the same four fields, so equal instances
 * hash alike.
 */
package unnamed;

import java.util.Objects;

/** TextLinkStyles: how a link in text looks, normally and when focused, hovered or pressed. */
public final class LinkStyles {
    public final TextStyle style;
    public final TextStyle focusedStyle;
    public final TextStyle hoveredStyle;
    public final TextStyle pressedStyle;

    public LinkStyles(TextStyle style, TextStyle focusedStyle, TextStyle hoveredStyle, TextStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or any other type is unequal; the class is final, so no subclass can
        // reach the cast below.
        if (!(other instanceof LinkStyles)) {
            return false;
        }
        LinkStyles that = (LinkStyles) other;
        return Objects.equals(style, that.style) && Objects.equals(focusedStyle, that.focusedStyle)
                && Objects.equals(hoveredStyle, that.hoveredStyle) && Objects.equals(pressedStyle, that.pressedStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
