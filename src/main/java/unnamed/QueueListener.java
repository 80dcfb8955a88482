package unnamed;

/** A listener waiting in a request queue; leaving the composition removes it. */
public final class QueueListener {
}
