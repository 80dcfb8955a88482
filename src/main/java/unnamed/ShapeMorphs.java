package unnamed;

/** Draws a ShapeMorph into a path. */
public final class ShapeMorphs {
    private ShapeMorphs() {
    }

    /**
     * Empties path and fills it with the polygon morph stands at for progress: each point moves
     * from its place in from (progress 0) straight to its place in to (progress 1). For example,
     * halfway from (0, 0) to (1, 0.5) the point is (0.5, 0.25). The path is a platform path
     * (Path), as draw code makes them.
     */
    public static void fillPath(ShapeMorph morph, float progress, ShapePath path) {
        Path target = (Path) path;
        target.rewind();
        for (int i = 0; i + 1 < morph.from.length; i += 2) {
            float x = morph.from[i] + (morph.to[i] - morph.from[i]) * progress;
            float y = morph.from[i + 1] + (morph.to[i + 1] - morph.from[i + 1]) * progress;
            if (i == 0) {
                target.moveTo(x, y);
            } else {
                target.lineTo(x, y);
            }
        }
        target.close();
    }
}
