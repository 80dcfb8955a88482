package unnamed;

/** Whether a component's movement is on or off; off, it only fades. */
public enum MotionMode {
    Off,
    On
}
