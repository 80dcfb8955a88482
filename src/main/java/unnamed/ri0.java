package unnamed;

/**
 * A modifier node that draws (DrawModifierNode): draw is called with the node's size and at its
 * place; it draws what lies below it, the rest of the chain and the children, by calling
 * drawContent (te1.a) on the scope, or leaves it out.
 */
public interface ri0 extends gc0 {
    void draw(e50 scope);
}
