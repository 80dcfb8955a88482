package unnamed;

import android.view.KeyEvent;

/**
 * The editing commands of a text field's keys. The renderer stand-in binds no shortcut keys, so
 * every lookup finds none and only typed characters edit the field.
 */
public final class KeyMapping implements KeyEventProcessor.KeyMap {
    @Override
    public final KeyBinding lookup(KeyEvent event) {
        return null;
    }
}
