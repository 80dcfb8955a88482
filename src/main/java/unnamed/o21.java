package unnamed;

import java.util.List;

/** ImageVector under its short name; the builders make these, so an icon goes by all its names. */
public final class o21 extends IconVector {
    o21(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
        long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                paths);
    }
}
