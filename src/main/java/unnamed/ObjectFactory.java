package unnamed;

/**
 * A function of one double, such as a color space's transfer function. The files' implementers
 * give it under three names (transform, evaluate, convertComponent); each name answers from the
 * next, so an implementer gives any one of them and all three return its value. apply is one more
 * name its callers use.
 */
public interface ObjectFactory {
    default double apply(double x) {
        return transform(x);
    }

    default double transform(double x) {
        return evaluate(x);
    }

    default double evaluate(double x) {
        return convertComponent(x);
    }

    default double convertComponent(double x) {
        return transform(x);
    }
}
