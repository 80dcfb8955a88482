package unnamed;

/**
 * The settings of a draggable modifier: the axis it drags along, whether the drag direction is
 * reversed, and what a drag's end velocity is handed to.
 */
public abstract class DraggableState {
    public final Orientation orientation;
    public final VelocityHandler velocityHandler;

    protected DraggableState(Orientation orientation, VelocityHandler velocityHandler) {
        this.orientation = orientation;
        this.velocityHandler = velocityHandler;
    }

    public abstract boolean isReversed();

    /** Turns the velocity a drag ended with (along its axis, in pixels per second) into a settle request. */
    public interface VelocityHandler {
        Object handle(float velocity);
    }
}
