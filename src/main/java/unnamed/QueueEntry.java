package unnamed;

/** An entry of a request queue built with kind 1. */
public final class QueueEntry {
}
