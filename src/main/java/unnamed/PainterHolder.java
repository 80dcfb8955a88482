package unnamed;

/** A painter of a drawable resource (painterResource); the renderer draws nothing, so it keeps the id. */
public final class PainterHolder implements Painter {
    public static final int $stable = 0;

    public final int resourceId;

    public PainterHolder(int resourceId) {
        this.resourceId = resourceId;
    }
}
