package unnamed;

/** A modifier node that is told of events of the node it sits on (see SettingsCallback). */
public interface BaseCallback {
}
