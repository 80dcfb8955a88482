package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The arrangements of the Arrangement object (pi) under the names compiled code reads. */
public final class Arrangements {
    /** Children from the start of a row. */
    public static final Arrangement.Fixed start = pi.c;
    public static final Arrangement.Fixed rowStart = pi.c;
    public static final Arrangement.Fixed ROW_START = pi.c;
    public static final Arrangement.Fixed horizontalStart = pi.c;

    /** Children from the top of a column. */
    public static final Arrangement.Fixed top = pi.e;
    public static final Arrangement.Fixed Top = pi.e;
    public static final Arrangement.Fixed TOP = pi.e;
    public static final Arrangement.Fixed verticalTop = pi.e;
    public static final Arrangement.Fixed columnTop = pi.e;
    public static final Arrangement.Fixed COLUMN_TOP = pi.e;
    public static final Arrangement.Fixed column = pi.e;
    public static final Arrangement.Fixed Default = pi.e;

    /** Children in the middle. */
    public static final Arrangement.Fixed Center = pi.g;

    /** Free space between children. */
    public static final Arrangement.Fixed SpaceBetween = pi.i;
    public static final Arrangement.Fixed SPACE_BETWEEN = pi.i;
    public static final Arrangement.Fixed row = pi.i;
    public static final Arrangement.Fixed rowSpread = pi.i;

    private Arrangements() {
    }
}
