package unnamed;

/** The update check found a newer module (UpdateAvailable), shown as a message. */
public interface UpdateMessage extends UpdateState {
}
