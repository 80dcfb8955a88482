package unnamed;

/** The scope a keyboard action (done, search, send...) runs in (KeyboardActionScope). */
public interface InputScope {
}
