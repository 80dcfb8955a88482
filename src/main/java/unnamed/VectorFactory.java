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
}
