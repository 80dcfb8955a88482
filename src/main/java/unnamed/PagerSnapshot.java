package unnamed;

/** A value a ResultHandlers.resume frame keeps across a suspension; the frame calls nothing on it. */
public interface PagerSnapshot {
}
