package unnamed;

/** The bounds a shared element moves to, with the element's state there (g). */
public final class n43 {
    public final s43 g;

    public n43(s43 g) {
        this.g = g;
    }
}
