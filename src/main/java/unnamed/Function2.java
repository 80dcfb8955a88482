package unnamed;

/**
 * A function of 2 arguments: the app's compiled-form code names this one type in several ways
 * (kw0, AsyncFunction, BinaryFunction, BinaryCallback, BiCallback, TwoArgFunction, Action2),
 * and each of those names extends this one. It is Kotlin's own function type, so Kotlin lambdas
 * and these objects go where either is expected.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, gw0<R> {
}
