package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view models of an owner, by key. A view model put in place of another clears the one it
 * replaces; clear clears them all and empties the store.
 */
public final class ViewModelOwner {
    private final Map<String, ViewModel> viewModels = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return viewModels.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        for (ViewModel viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
