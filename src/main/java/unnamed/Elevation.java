package unnamed;

/** The border of a surface or chip (BorderStroke): its width in dp and colour. */
public final class Elevation {
    public final float width;
    public final long color;

    public Elevation(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
