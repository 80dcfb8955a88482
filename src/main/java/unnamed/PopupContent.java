package unnamed;

/** A popup drawn over a box's content; onDismiss closes it. */
public interface PopupContent {
    void render(Action onDismiss, ComposeScope composer, int changed);
}
