package unnamed;

/** A value read when needed. */
public interface rj3 {
    Object get();
}
