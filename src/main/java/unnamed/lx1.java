package unnamed;

/** Another name of ModifierNode, the one ModifierNodeElements named rx1 make. */
public class lx1 extends ModifierNode {
}
