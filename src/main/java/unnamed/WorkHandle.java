package unnamed;

/** A value a BarRenderer.collect frame keeps across a suspension; the frame calls nothing on it. */
public interface WorkHandle {
}
