package unnamed;

/**
 * A pointer's velocity tracker (VelocityTracker): one AxisVelocityTracker per axis, and the time of
 * the last change that was fed in, by which a long pause before the pointer goes up is told.
 */
public final class PointerVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveTime;

    /** Adds the position (packed as an Offset) at timeMillis to both axes. */
    public void addPosition(long timeMillis, long position) {
        xTracker.addDataPoint(timeMillis, Offset.x(position));
        yTracker.addDataPoint(timeMillis, Offset.y(position));
    }
}
