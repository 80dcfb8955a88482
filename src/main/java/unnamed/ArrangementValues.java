package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The arrangements of the Arrangement object (pi) under the names compiled code reads. */
public final class ArrangementValues {
    public static final Arrangement.Fixed start = pi.c;
    public static final Arrangement.Fixed top = pi.e;
    public static final Arrangement.Fixed center = pi.g;

    private ArrangementValues() {
    }
}
