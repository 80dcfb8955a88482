package unnamed;

/** A velocity (Velocity boxed): a the two packed floats. */
public final class dh0 {
    public final long a;

    public dh0(long velocity) {
        this.a = velocity;
    }
}
