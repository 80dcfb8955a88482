package unnamed;

/** Window insets a layout keeps clear of (WindowInsets); a reads the top inset in px. */
public interface r12 extends InsetsSource {
    default int a(pc0 density) {
        return top();
    }
}
