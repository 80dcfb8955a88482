package unnamed;

import java.util.List;

/**
 * One pointer's change in a pointer event (PointerInputChange) as the compiled-form gesture code
 * reads it: the time, the position in the event's original coordinates, pressed now and before,
 * and the positions the platform batched into this change since the last event (historical).
 * A handler that acts on it consumes it, so others can tell.
 */
public class PointerChange {
    public final long uptimeMillis;
    /** The position packed as an Offset, in the coordinates the event arrived in. */
    public final long originalPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    private final List historical;
    /** A mouse wheel's movement in this change, packed as an Offset (0 for other pointers). */
    public long scrollDelta;
    private boolean consumed;

    public PointerChange(long uptimeMillis, long originalPosition, boolean pressed, boolean previousPressed,
            List historical) {
        this.uptimeMillis = uptimeMillis;
        this.originalPosition = originalPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }

    /** The HistoricalSamples batched into this change, oldest first. */
    public final List getHistorical() {
        return historical;
    }

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
