package unnamed;

/** The state a UiStateHolder stores once one is known: a selection (SelectionValue). */
public class UiState {
}
