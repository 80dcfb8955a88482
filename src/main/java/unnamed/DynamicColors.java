/*
 * A static entry point that builds a new DynamicPalette from the given context on each call.
 */
package unnamed;

import android.content.Context;

/** The device's dynamic colours. */
public final class DynamicColors {
    private DynamicColors() {
    }

    public static DynamicPalette palette(Context context) {
        return new DynamicPalette(context);
    }
}
