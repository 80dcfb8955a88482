package unnamed;

/** A transition driven by a seekable state: o() takes up the values its initial-value animations reached. */
public interface uo3 {
    void o();
}
