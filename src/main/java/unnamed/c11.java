package unnamed;

/**
 * textFieldScroll for a field that scrolls horizontally (a single-line field): the position, the
 * cursor's offset to keep in view, the shown text and the field's layout.
 */
public final class c11 implements ScrollStateHolder {
    public final kk3 position;
    public final int cursorOffset;
    public final mo3 transformed;
    public final uv0 layoutResult;

    public c11(kk3 position, int cursorOffset, mo3 transformed, uv0 layoutResult) {
        this.position = position;
        this.cursorOffset = cursorOffset;
        this.transformed = transformed;
        this.layoutResult = layoutResult;
    }
}
