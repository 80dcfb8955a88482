package unnamed;

/** A float that a back-progress collection writes: NaN while unknown, the final progress at the end. */
public interface ProgressValue {
    void set(float value);
}
