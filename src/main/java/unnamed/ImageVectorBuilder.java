package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an ImageVector (ImageVector.Builder): the name, size and viewport first, then the paths
 * one by one, then build.
 */
public class ImageVectorBuilder {
    /** The blend mode a tint is drawn with when none is given (SrcIn). */
    public static final int DEFAULT_TINT_BLEND_MODE = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * As compiled code calls it with default arguments: bit 32 of mask leaves the tint colour out
     * (none), bit 64 its blend mode.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? Color.Unspecified : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? DEFAULT_TINT_BLEND_MODE : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds a path of the given commands filled with fill, everything else as by default. */
    public static void addPath(ImageVectorBuilder builder, List pathData, uq fill) {
        builder.addPath(pathData, fill);
    }

    public final ImageVectorBuilder addPath(List pathData, uq fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new ImageVector.VectorPath(new ArrayList(pathData), fill));
        return this;
    }

    public final o21 build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new o21(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }
}
