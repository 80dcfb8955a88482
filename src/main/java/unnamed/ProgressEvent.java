package unnamed;

/** The progress a SwipeCallback is given when a swipe starts. */
public interface ProgressEvent {
}
