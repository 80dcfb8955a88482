package unnamed;

/** The lines a share-logs dialog offers; its value is the list of lines. */
public interface DialogState extends ReadableState {
}
