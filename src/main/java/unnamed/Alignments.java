package unnamed;

/** The alignments of Alignment.Companion (i6) under the names compiled code reads. */
public final class Alignments {
    public static final BiasAlignment topStart = i6.f;
    public static final BiasAlignment TopStart = i6.f;
    public static final BiasAlignment TOP_START = i6.f;
    /** Box's content alignment where the call gives none. */
    public static final BiasAlignment contentAlignment = i6.f;
    public static final BiasAlignment BOX_CONTENT = i6.f;
    public static final BiasAlignment center = i6.j;
    public static final BiasAlignment Center = i6.j;

    public static final mn top = i6.o;
    public static final mn topVertical = i6.o;
    public static final mn row = i6.o;
    public static final mn centerVertically = i6.p;
    public static final mn centerVertical = i6.p;
    public static final mn CenterVertically = i6.p;
    public static final mn CENTER_VERTICALLY = i6.p;
    public static final mn bottom = i6.q;

    public static final ln start = i6.r;
    public static final ln Start = i6.r;
    public static final ln START = i6.r;
    public static final ln startHorizontal = i6.r;
    public static final ln column = i6.r;
    public static final ln centerHorizontally = i6.s;
    public static final ln end = i6.t;

    /** Where a queue row's drop marker sits in the row's box: along its top. */
    public static final BiasAlignment indicatorAlignment = i6.g;

    /** The density source a draw cache starts with: one pixel a dp, font scale 1. */
    public static final PlatformHelper DEFAULT_HELPER = new PlatformHelper(LayoutSpecs.UnitDensity);

    /** The scope a box hands its content, under this name. */
    public static final Alignments SCOPE = new Alignments();

    private Alignments() {
    }

    /** modifier, with the child placed by alignment in its box (BoxScope.align). */
    public Modifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return BoxScope.INSTANCE.align(modifier, alignment);
    }
}
