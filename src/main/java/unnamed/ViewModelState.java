package unnamed;

/** The state of a text field: whether it has focus and whether the pointer hovers it. */
public final class ViewModelState {
    public final MutableState focusedState = ComposeStates.mutableStateOf(Boolean.FALSE);
    public final MutableState hoveredState = ComposeStates.mutableStateOf(Boolean.FALSE);
}
