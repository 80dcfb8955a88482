package io.sentry.util;

/**
 * Makes the value a LazyEvaluator holds, when it is first asked for: d makes it.
 */
public interface e extends LazyEvaluator.Evaluator<Object> {
    Object d();

    @Override
    default Object evaluate() {
        return d();
    }
}
