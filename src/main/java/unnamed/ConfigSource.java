package unnamed;

/** Where a registered configuration reads from. */
public interface ConfigSource {
}
