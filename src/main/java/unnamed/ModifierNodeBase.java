package unnamed;

public interface ModifierNodeBase extends ModifierElement {
    /**
     * One placeholder instance shared by every subclass.
     */
    public static final Empty placeholder = new Empty(18);
}
