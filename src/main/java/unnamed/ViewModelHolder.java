package unnamed;

/** The browse (discover) view model under the name the playback launcher takes it by. */
public interface ViewModelHolder {
}
