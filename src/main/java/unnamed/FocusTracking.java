package unnamed;

/** Whether a text field has the focus (collectIsFocusedAsState). */
public final class FocusTracking {
    private FocusTracking() {
    }

    /** The renderer gives no field the focus, so the state holds false. */
    public static hd2 focusState(InteractionSourceState source, Composer composer, int changed) {
        return ComposeStates.stateOf(Boolean.FALSE);
    }
}
