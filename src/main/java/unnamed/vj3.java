package unnamed;

/**
 * A function of no arguments that gives a float, unboxed: a fraction or length read again on each
 * call, so its holder follows a value that changes.
 */
public interface vj3 {
    float invoke();
}
