package unnamed;

/** What a scroll block moves the state with, under the name compiled scrolling code uses. */
public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
}
