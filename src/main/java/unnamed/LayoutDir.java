package unnamed;

/** The layout directions under the name compiled code reads; zd1 is the direction itself. */
public interface LayoutDir {
    zd1 Ltr = zd1.Ltr;
}
