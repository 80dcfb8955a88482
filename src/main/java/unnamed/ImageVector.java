package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A vector icon (ImageVector): its name, its size in dp, the viewport its path coordinates are
 * in, a tint, and its paths, drawn in order.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** One path of an icon: its commands and the brush that fills it. */
    public static final class VectorPath {
        public final List pathData;
        public final uq fill;

        VectorPath(List pathData, uq fill) {
            this.pathData = pathData;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }
}
