package unnamed;

/** The brush a caret is drawn with, by its colour; 16 is the unspecified colour. */
public final class CursorBrush {
    public final long color;

    public CursorBrush(long color) {
        this.color = color;
    }
}
