package unnamed;

/**
 * Exposes a Point2 state and takes one PlayerState listener.
 */
public interface StateHolder {
    Point2 getState();

    void setListener(PlayerState listener);

    /** The layout of text in style by a text measurer, with no width or line limit. */
    static TextLayout measure(StateHolder measurer, String text, Shape style) {
        return TextMeasurer.a((TextMeasurer) (Object) measurer, text, (TextStyle) style);
    }
}
