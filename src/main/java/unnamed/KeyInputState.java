package unnamed;

/**
 * The key handler's cursor state kept across key events (the remembered horizontal offset while
 * moving up and down lines).
 */
public final class KeyInputState extends InputState {
}
