package unnamed;

/** Whether a text field holds the focus. */
public interface FocusInfo {
    boolean hasFocus();
}
