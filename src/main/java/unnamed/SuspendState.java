package unnamed;

/** A value BarRenderer.render keeps in its frame across a suspension. */
public final class SuspendState {
    public Object value;
}
