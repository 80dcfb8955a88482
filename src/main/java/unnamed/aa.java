package unnamed;

/**
 * The effect a scrollable shows when scrolled past its ends (OverscrollEffect);
 * the stand-in renderer shows none.
 */
public interface aa {
}
