package unnamed;

/** The state a UiStateHolder stores once one is known. */
public final class UiState {
}
