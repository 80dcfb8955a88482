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
    /** The field's open input session, which shows the keyboard; null while none is open. */
    public ControllerRef controller;
    /** The field's value (a TextNode) as its editor holds it. */
    public final NodeHolder node = new NodeHolder(null);
    /** Where the field's edited values go. */
    public Listener onValueChange;
    /** The text the field shows. */
    public TextDelegate annotated;
    /** The handles the field shows (HandleState): none, the selection's or the cursor's. */
    public final MutableState modeState = ComposeStates.mutableStateOf(ez0.None);

    public final boolean isFocused() {
        return (Boolean) focusedState.getValue();
    }

    public final ez0 getMode() {
        return (ez0) modeState.getValue();
    }

    /** The field's last text layout as its tap handler reads it; null until laid out. */
    public final TextStyleHolder getTextStyleHolder() {
        return (TextStyleHolder) layoutResult;
    }

    /** Whether the transition runs: only when there is a source to start from. */
    public final boolean isEnabled() {
        return source != null;
    }
}
