package unnamed;

/** A brush of one solid colour (SolidColor), as a switch's track border is painted with. */
public final class ThumbBrush {
    public final long color;

    public ThumbBrush(long color) {
        this.color = color;
    }
}
