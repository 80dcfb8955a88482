package unnamed;

/** Another name of LayoutDirection, the layout directions (zd1 is the direction itself). */
public interface LayoutDir extends LayoutDirection {
}
