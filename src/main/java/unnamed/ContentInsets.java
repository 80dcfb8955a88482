package unnamed;

/** Padding by start, top, end and bottom in dp, as a box or a row keeps it around its content. */
public final class ContentInsets extends ContentPadding {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
