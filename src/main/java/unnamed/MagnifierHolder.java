package unnamed;

import android.widget.Magnifier;

/** A platform magnifier, made for the API level given. */
public final class MagnifierHolder {
    public final int apiLevel;
    public final Magnifier magnifier;

    public MagnifierHolder(int apiLevel, Magnifier magnifier) {
        this.apiLevel = apiLevel;
        this.magnifier = magnifier;
    }
}
