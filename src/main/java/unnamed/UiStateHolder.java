/*
 * Holds a UI state slot that starts at null and a selection slot that starts at
 * InitialValues.DEFAULT, plus a settable uiConfig.
 */
package unnamed;

public final class UiStateHolder {
    public static final UiConfig DEFAULT_CONFIG = ContentLayout.create(new ConfigSpec((byte) 0, 2), new ConfigValue(26));
    public final CenterHolder state = ComposeStates.mutableStateOf(null);
    public final CenterHolder selection = ComposeStates.mutableStateOf(InitialValues.DEFAULT);
    public SelectionContainer uiConfig;

    /**
     * Returns null until a state is stored.
     */
    public final UiState getState() {
        return (UiState) this.state.getValue();
    }
}
