package unnamed;

/** Where a top-level section comes from: its title. */
public interface TopLevelSource {
    String title();
}
