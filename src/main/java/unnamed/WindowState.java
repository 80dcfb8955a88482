package unnamed;

/** The window a composition is shown in (WindowInfo). */
public interface WindowState {
    boolean isWindowFocused();
}
