package unnamed;

/** Another name of Composer. */
public interface ComposerHandle {
}
