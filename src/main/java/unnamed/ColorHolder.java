package unnamed;

/** A boxed colour (Color, also read as a Dp) as compiled code reads it: the packed value under the name color. */
public final class ColorHolder extends Dp {
    public final long color;

    public ColorHolder(long color) {
        super(color);
        this.color = color;
    }
}
