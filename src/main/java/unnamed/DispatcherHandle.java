package unnamed;

/** The type of the default dispatcher, kb0, under another name. */
public interface DispatcherHandle {
}
