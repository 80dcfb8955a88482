package unnamed;

/**
 * A connector between two colour spaces (Connector): a(color) takes a colour of the source space to
 * the destination space. transform is the matrix applied between them, null where the subclass
 * works it out.
 */
public abstract class n40 {
    public final ColorSpace destination;
    public final ColorSpace transformSource;
    public final ColorSpace transformDestination;
    public final float[] transform;

    public n40(ColorSpace destination, ColorSpace transformSource, ColorSpace transformDestination, float[] transform) {
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }

    public abstract long a(long color);
}
