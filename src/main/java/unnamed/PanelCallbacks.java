package unnamed;

/** The handlers a stateful panel is given. */
public interface PanelCallbacks {
}
