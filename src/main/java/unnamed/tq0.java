package unnamed;

/**
 * What a scrollable does when a drag lets go with a velocity (FlingBehavior), under its short name.
 */
public interface tq0 extends androidx.compose.foundation.gestures.FlingBehavior {
}
