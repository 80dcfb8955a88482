package unnamed;

/** Content drawn into a draw target (a layer's drawing). */
public interface DrawBlock {
    void draw(DrawTarget target);
}
