package unnamed;

/**
 * Left-to-right and right-to-left layout directions, under the name the drawing side takes them
 * by: zd1 is the one enum of the two values, and these constants are its values.
 */
public interface LayoutDirection {
    zd1 Ltr = zd1.Ltr;
    zd1 Rtl = zd1.Rtl;
}
