package unnamed;

/**
 * The direction a layout runs in (LayoutDirection): left to right (Ltr, kind 0) or right to left
 * (Rtl, kind 1). A text field's min-size element reads it as a Direction, which it is.
 */
public final class zd1 extends Direction implements LayoutDirectionValue, WritingDirection, LayoutDirection, LayoutDir {
    public static final zd1 Ltr = new zd1(0);
    public static final zd1 Rtl = new zd1(1);

    private zd1(int kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Ltr" : "Rtl";
    }
}
