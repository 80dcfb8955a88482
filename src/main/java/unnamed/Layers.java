package unnamed;

/** graphicsLayer(block): the renderer stand-in draws no layers, so the modifier is kept as it is. */
public final class Layers {
    private Layers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier;
    }
}
