package unnamed;

/** The coroutine scope of a view model, cancelled when the view model is cleared. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return LayoutNode3.viewModelScope(viewModel);
    }
}
