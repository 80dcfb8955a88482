package unnamed;

/** heightInLines: a text field at least minLines and at most maxLines of style's lines tall. */
public final class n01 implements ScrollStateHolder {
    public final am3 style;
    public final int minLines;
    public final int maxLines;

    public n01(am3 style, int minLines, int maxLines) {
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
