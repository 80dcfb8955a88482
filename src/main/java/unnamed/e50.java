package unnamed;

/**
 * The draw scope a draw modifier node draws in (ContentDrawScope): a DrawScope that can also
 * draw what lies below the node; te1, the one such scope, does that in a().
 */
public interface e50 extends DrawContentReceiver {
}
