package unnamed;

/** A lifecycle effect: what a lifecycle observer that a composable registers runs for. */
public final class vk1 {
}
