package unnamed;

/** Another name of the empty modifier's type; EMPTY is the empty modifier chains start from. */
public interface ModifierBase extends Modifier {
    ModifierBase EMPTY = EmptyModifier.INSTANCE;
}
