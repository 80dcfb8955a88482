package unnamed;

/** A float that lambdas share and change (a captured var). */
public final class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
