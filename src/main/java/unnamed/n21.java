/*
 * Passes every constructor argument to ImageVectorBuilder unchanged. The static a takes the
 * builder as its first argument and hands it to addPath along with the path data and fill.
 */
package unnamed;

import java.util.List;

/** ImageVectorBuilder under its short names: a adds a filled path, b builds. */
public final class n21 extends ImageVectorBuilder {
    public n21(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void a(n21 builder, List pathData, uq fill) {
        addPath(builder, pathData, fill);
    }

    public final o21 b() {
        return build();
    }
}
