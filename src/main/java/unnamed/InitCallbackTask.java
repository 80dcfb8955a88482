/*
 * Runnable of two kinds. Kind 0, built from a CreationKey, does nothing when run. Kind 1 walks a
 * copy of the given callbacks: in mode 1 it marks each one loaded with a loaded view state, and in
 * any other mode it resets each view state to IDLE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackTask implements Runnable {
    public final int kind;
    public final Object callbacks;
    public final int mode;

    public InitCallbackTask(CreationKey creationKey, int i) {
        this.kind = 0;
        this.callbacks = creationKey;
        this.mode = i;
    }

    public InitCallbackTask(List list, int i, Throwable th) {
        this.kind = 1;
        TextUtils2.requireNotNull("initCallbacks cannot be null", list);
        // Copied so that later changes to the caller's list don't change which callbacks run.
        this.callbacks = new ArrayList(list);
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                return;
            default:
                List list = (List) this.callbacks;
                int size = list.size();
                int i = this.mode;
                int i2 = 0;
                // Mode 1 sets both the loaded flag and the view state. Other modes touch only the
                // view state and leave the loaded flag as it was.
                if (i == 1) {
                    while (i2 < size) {
                        ViewModelInitCallback viewModelInitCallback = (ViewModelInitCallback) list.get(i2);
                        viewModelInitCallback.loaded.setValue(Boolean.TRUE);
                        viewModelInitCallback.viewState.state = new LoadedState(true);
                        i2++;
                    }
                    return;
                }
                while (i2 < size) {
                    ViewModelInitCallback viewModelInitCallback2 = (ViewModelInitCallback) list.get(i2);
                    viewModelInitCallback2.viewState.state = ViewStates.IDLE;
                    i2++;
                }
                return;
        }
    }
}
