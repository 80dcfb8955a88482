/*
 * Wraps a platform KeyEvent so equality, hashing and text form follow the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyEventHolder) {
            if (CompareUtils.areEqual(this.nativeKeyEvent, ((KeyEventHolder) other).nativeKeyEvent)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null event, since a null one makes this call throw NullPointerException.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("KeyEvent(nativeKeyEvent=");
        builder.append(this.nativeKeyEvent);
        builder.append(")");
        return builder.toString();
    }
}
