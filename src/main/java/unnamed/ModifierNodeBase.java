package unnamed;

public abstract class ModifierNodeBase extends ModifierNode implements ModifierElement {
    /**
     * One placeholder instance shared by every subclass.
     */
    public static final Empty placeholder = new Empty(18);
}
