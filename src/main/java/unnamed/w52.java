package unnamed;

/**
 * A handler a cancellable continuation keeps until it completes, to run if it is cancelled; its
 * kinds say what they cancel in toString.
 */
public interface w52 {
}
