package unnamed;

/**
 * Another name of Modifier; every modifier object implements it, and so is a ModifierNodeBase,
 * the name the profile section holds a materialized modifier by.
 */
public interface ScrollStateHolder extends UiModifier, ModifierChain, ModifierNodeBase {
}
