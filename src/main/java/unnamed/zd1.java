package unnamed;

/** The direction a layout runs in (LayoutDirection): left to right, or right to left. */
public enum zd1 implements LayoutDirectionValue, WritingDirection, LayoutDirection, LayoutDir {
    Ltr,
    Rtl
}
