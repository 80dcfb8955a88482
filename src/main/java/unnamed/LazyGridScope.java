package unnamed;

/** Renders one cell of a lazy grid with its size, colour and border (LazyGridItem replays it). */
public interface LazyGridScope {
    void render(Modifier modifier, float width, float height, long color, Border border, Composer composer, int flags);
}
