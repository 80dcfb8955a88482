package unnamed;

/** A screen's content, shown for its state. */
public interface ScreenContent {
    void render(ScreenState state, Composer composer, int changed);
}
