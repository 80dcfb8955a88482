package unnamed;

/**
 * Thrown after a call that never returns normally; since that call always throws first, code
 * only builds this to give the caller something to throw.
 */
public final class l00 extends RuntimeException {
    public l00() {
        super();
    }
}
