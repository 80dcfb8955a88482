package unnamed;

/** A font a FontKey keys its loaded typeface by. */
public interface wr2 {
}
