package unnamed;

/** A layout direction as placement code compares it; zd1's Ltr and Rtl are its values. */
public interface WritingDirection {
    zd1 Ltr = zd1.Ltr;
    zd1 Rtl = zd1.Rtl;
}
