package unnamed;

/**
 * Another name of ShrinkingException: a cancellation used as a signal, whose kind picks the
 * preset stack trace it carries.
 */
public abstract class bg2 extends ShrinkingException {
    public bg2(String message, int kind) {
        super(message, kind);
    }
}
