package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The text input service of a view (TextInputService): the input session it has open, if any
 * (observed), and the view's soft keyboard (target).
 */
public final class ElementHolder {
    public final AtomicReference observed = new AtomicReference();
    public final Keyboard target;

    public ElementHolder(View view) {
        this.target = new Keyboard(view);
    }

    /** The soft keyboard of a view: refresh shows it, detach hides it. */
    public static final class Keyboard {
        private final View view;

        public Keyboard(View view) {
            this.view = view;
        }

        public final void refresh() {
            manager().showSoftInput(view, 0);
        }

        public final void detach() {
            manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        private InputMethodManager manager() {
            return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
    }
}
