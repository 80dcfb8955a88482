package unnamed;

/** What a registered configuration applies to. */
public interface ConfigTarget {
}
