package unnamed;

/**
 * Left-to-right and right-to-left layout directions.
 */
public enum LayoutDirection {
    Ltr,
    Rtl
}
