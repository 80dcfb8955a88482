package unnamed;

/**
 * A placeable that measures its own content and can measure ahead of an animation
 * (LookaheadCapablePlaceable): t is the scope its measure result places the children in.
 */
public abstract class iq1 extends qf2 implements kv1 {
    public pf2 t;

    protected iq1(int width, int height) {
        super(width, height);
    }
}
