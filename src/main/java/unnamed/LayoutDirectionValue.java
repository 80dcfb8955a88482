package unnamed;

/** A layout direction as arrangers take it; zd1's Ltr and Rtl are its values. */
public interface LayoutDirectionValue {
}
