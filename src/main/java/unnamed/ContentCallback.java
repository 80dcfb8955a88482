package unnamed;

/** A navigation destination's content (scope, back-stack entry, composer, changed flags) under the name its lambdas take. */
public interface ContentCallback extends Function4Content {
    Object invokeContent(Object scope, Object entry, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return invokeContent(scope, entry, composer, changed);
    }
}
