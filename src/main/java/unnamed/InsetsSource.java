package unnamed;

/** Window insets a bar keeps clear of: top, bottom, left and right in px. */
public interface InsetsSource {
    int left();

    int top();

    int right();

    int bottom();
}
