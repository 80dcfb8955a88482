package unnamed;

/** A caret's blink: its alpha, 1 shown and 0 hidden, toggled every 500 ms while it animates. */
public final class CursorAnimation {
    public final boolean animate;
    public final ed2 visible = new ed2(1);

    public CursorAnimation(boolean animate) {
        this.animate = animate;
    }
}
