package unnamed;

/** Another name of the empty modifier jx1 (Modifier.Companion); its one instance is jx1.a. */
public interface ModifierCompanion extends ScrollStateHolder {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
