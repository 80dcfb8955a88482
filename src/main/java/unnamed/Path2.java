package unnamed;

/** A path (Path) as Canvas3 draws and clips it; fb, the path on the platform's path, is one. */
public interface Path2 {
    /** Adds bounds to path as a closed rectangle, clockwise. */
    static void setBounds(Path2 path, Bounds bounds) {
        ((Path) path).internalPath.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom,
                android.graphics.Path.Direction.CW);
    }
}
