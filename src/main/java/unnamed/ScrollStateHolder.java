package unnamed;

/** Another name of Modifier; every modifier object implements it. */
public interface ScrollStateHolder extends UiModifier, ModifierChain {
}
