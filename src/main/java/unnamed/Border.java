package unnamed;

/** Another name of SpacedArrangement, and of a shape: the switch takes its track and thumb shapes as one. */
public class Border extends SpacedArrangement implements f43 {
    /** The fully rounded shape, as a switch's track and thumb have it. */
    public static final Border FULL = new Border(0.0F, false, null);

    public Border(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }

    /** As a shape, both short ends fully rounded (corners at 50 percent). */
    @Override
    public ki1 createOutline(long size, zd1 layoutDirection, pc0 density) {
        return xt2.a.createOutline(size, layoutDirection, density);
    }
}
