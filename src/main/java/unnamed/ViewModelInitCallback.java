package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Waits for the fonts to load: when they have, loaded is set to true and the delegate that asked
 * keeps a loaded state; when loading fails, the delegate goes back to idle.
 */
public final class ViewModelInitCallback {
    public final MutableState loaded;
    public final DelegateContract viewState;

    public ViewModelInitCallback(MutableState loaded, DelegateContract viewState) {
        this.loaded = loaded;
        this.viewState = viewState;
    }
}
