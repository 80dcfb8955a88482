package unnamed;

/**
 * The state of a text field: whether it has focus and whether the pointer hovers it. An element
 * with a shared transition keeps here where it starts, its enter and exit values and the
 * transition started for it.
 */
public final class ViewModelState {
    public final MutableState focusedState = ComposeStates.mutableStateOf(Boolean.FALSE);
    public final MutableState hoveredState = ComposeStates.mutableStateOf(Boolean.FALSE);
    public TransitionSource source;
    public AnimationValue enterValue;
    public AnimationValue exitValue;
    public ActiveTransition activeTransition;
    /** The field's last text layout, which the key handler's editor moves the cursor by. */
    public Object layoutResult;

    /** Whether the transition runs: only when there is a source to start from. */
    public final boolean isEnabled() {
        return source != null;
    }
}
