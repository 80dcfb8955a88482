package unnamed;

/** A node that draws a border: f holds its width (an h01). */
public final class iy {
    public Object f;
}
