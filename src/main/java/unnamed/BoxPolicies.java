/*
 * Three static names for the same box measure policy: each one passes alignment and
 * propagateMinConstraints unchanged to yp.d and returns its result. All three behave alike, so any
 * change in how boxes measure belongs in yp.d.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The box measure policy (yp.d) under the names compiled code calls it by. */
public final class BoxPolicies {
    /**
     * The class only holds static methods, so it is not meant to be instantiated.
     */
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Alignment alignment,
            boolean propagateMinConstraints) {
        return yp.d(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Alignment alignment,
            boolean propagateMinConstraints) {
        return yp.d(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicyFor(Alignment alignment,
            boolean propagateMinConstraints) {
        return yp.d(alignment, propagateMinConstraints);
    }
}
