/*
 * An ImageVector that also counts as an IconImage, with a package-private constructor that
 * forwards every field to ImageVector. Its static Icon forwards all arguments to
 * IconComposable.Icon unchanged.
 */
package unnamed;

import java.util.List;

/** Another name of ImageVector. */
public class VectorIcon extends ImageVector implements IconImage {
    /**
     * Package-private, so instances come only from code in this package.
     */
    VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                paths);
    }

    /** Icon (IconComposable) under the name compiled code calls. */
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
