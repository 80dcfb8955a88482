package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Composition locals under the names compiled code reads: the density (y30.h) and the host view. */
public final class CompositionLocals {
    public static final a40 LocalDensity = y30.h;
    public static final a40 LOCAL_DENSITY = y30.h;
    public static final a40 density = y30.h;

    /** LocalView: the view that hosts the composition. */
    public static final a40 host = AndroidCompositionLocals_androidKt.f;

    private CompositionLocals() {
    }
}
