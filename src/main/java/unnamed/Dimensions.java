package unnamed;

/** Another name of qb2, padding by start, top, end and bottom in dp. */
public final class Dimensions extends qb2 {
    public Dimensions(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
