package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * What compiled code keeps under the name Alignment: a column's arrangement (the type of DEFAULT,
 * the top arrangement, which the fixed arrangements have), and the arrangements, alignments and
 * modifier steps it reads from this name.
 */
public interface Alignment extends Arrangement.Vertical {
    /** Children from the top (Arrangement.Top). */
    Arrangement.Fixed DEFAULT = pi.e;

    /** The shape a background fills when given none (RectangleShape). */
    EdgeShapeProvider defaultShape = pi.Q;
    Arrangement.Fixed TOP = pi.e;
    Arrangement.Fixed Top = pi.e;
    Arrangement.Fixed top = pi.e;
    Arrangement.Fixed verticalTop = pi.e;
    Arrangement.Fixed columnArrangement = pi.e;

    /** Children from the start of a row (Arrangement.Start). */
    Arrangement.Fixed horizontalStart = pi.c;
    Arrangement.Fixed start = pi.c;
    Arrangement.Fixed rowArrangement = pi.c;

    /** Free space spread around each child (Arrangement.SpaceAround). */
    Arrangement.Fixed spaceAround = pi.j;

    /** Free space between children (Arrangement.SpaceBetween). */
    Arrangement.Fixed spaceBetween = pi.i;

    /** The box scope a box hands its content (BoxScope.INSTANCE). */
    BoxScope boxScope = BoxScope.INSTANCE;

    BiasAlignment TopStart = i6.f;
    BiasAlignment CenterStart = i6.i;
    BiasAlignment Center = i6.j;

    /**
     * The window insets padding of modifier. The renderer's window has no system bars, so the
     * insets are zero and the modifier stays as it is.
     */
    static Modifier insetsPadding(Modifier modifier) {
        return modifier;
    }

    /** value rounded to the nearest int (pi.U). */
    static int roundToInt(float value) {
        return pi.U(value);
    }

    /** The distinct elements, in order (pi.a0). */
    static <T> java.util.Set<T> setOf(T[] elements) {
        return pi.a0(elements);
    }
}
