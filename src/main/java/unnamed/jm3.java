package unnamed;

/** The base of a holder of one mutable value (LongHolder); it declares nothing itself. */
public abstract class jm3 {
}
