package unnamed;

/** Told when a registered configuration changes. */
public interface ConfigListener {
}
