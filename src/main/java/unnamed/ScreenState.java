package unnamed;

/** What a screen shows, handed to its content. */
public interface ScreenState {
}
