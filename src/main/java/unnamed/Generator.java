package unnamed;

/** What a gesture keeps to measure a pointer's velocity: the tracker its changes are fed to. */
public final class Generator {
    public final PointerVelocityTracker velocityTracker = new PointerVelocityTracker();
}
