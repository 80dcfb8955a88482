package unnamed;

/** A window's size class: 0 compact, 1 medium, 2 expanded. */
public final class WindowSizeInfo {
    public final int sizeClass;

    public WindowSizeInfo(int sizeClass) {
        this.sizeClass = sizeClass;
    }
}
