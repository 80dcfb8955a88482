package unnamed;

/** A length in dp (Dp boxed): f is the value. */
public final class h01 {
    public final float f;

    public h01(float value) {
        this.f = value;
    }
}
