package unnamed;

/** MotionToken's values under another name. */
public interface Inspect extends MotionKind {
}
