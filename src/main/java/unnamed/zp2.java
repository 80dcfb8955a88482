package unnamed;

/** A float that lambdas share and change (Ref.FloatRef): e is the value. */
public final class zp2 {
    public float e;
}
