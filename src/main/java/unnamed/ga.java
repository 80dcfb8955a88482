package unnamed;

import android.content.Context;

/** Holds the context whose resources name the ids resourceNameOf prints. */
public final class ga {
    public final Context a;

    public ga(Context context) {
        this.a = context;
    }
}
