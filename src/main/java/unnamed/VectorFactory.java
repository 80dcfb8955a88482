package unnamed;

/** The icon of the cache statistics card's evictions. */
public final class VectorFactory {
    private static VectorIcon evictionIcon;

    private VectorFactory() {
    }

    /** Placeholder art, built once: a solid square. */
    public static VectorIcon getIcon() {
        if (evictionIcon != null) {
            return evictionIcon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Square", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathCommands path = ComposeHelpers.pathFrom(4.0f, 4.0f);
        path.lineTo(20.0f, 4.0f);
        path.lineTo(20.0f, 20.0f);
        path.lineTo(4.0f, 20.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new FillColor(Dp.iconFill));
        return evictionIcon = builder.build();
    }

    /** Placeholder art: a solid polygon through the given x, y points of a 24 by 24 icon. */
    public static o21 polygon(String name, float... points) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathCommands path = ComposeHelpers.pathFrom(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new FillColor(Dp.iconFill));
        return builder.build();
    }
}
