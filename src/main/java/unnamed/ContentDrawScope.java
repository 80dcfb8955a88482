package unnamed;

/**
 * The draw scope of a draw modifier: a DrawScope that can also draw what lies below the modifier.
 * (e50 is the same scope under the runtime's draw types; their layout directions differ in type.)
 */
public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
