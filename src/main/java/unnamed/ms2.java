package unnamed;

/** A colour space's transfer function under the short name d (see ObjectFactory). */
public interface ms2 extends ObjectFactory {
    default double d(double x) {
        return apply(x);
    }
}
