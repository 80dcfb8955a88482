package unnamed;

/**
 * A function of 3 arguments: the app's compiled-form code names this one type in several ways
 * (ComposableFunction, ComposeFunction, lw0), and each of those names extends this one. It is
 * Kotlin's own function type, so Kotlin lambdas and these objects go where either is expected.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, gw0<R> {
}
