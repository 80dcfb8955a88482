package unnamed;

/** Another name of ModifierNode (lx1), the one semantics nodes extend. */
public class UiModifierNode extends lx1 {
}
