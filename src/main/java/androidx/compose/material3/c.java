package androidx.compose.material3;

import unnamed.RippleSpec;

/** The ripple indication (RippleSpec) under the name compiled code gives it. */
public final class c extends RippleSpec {
    public c(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }
}
