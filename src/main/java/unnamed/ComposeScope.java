package unnamed;

/** Another name of Composer; INSTANCE is the scope a column hands its content. */
public interface ComposeScope {
    ComposeScope INSTANCE = new ComposeScope() {
    };
}
