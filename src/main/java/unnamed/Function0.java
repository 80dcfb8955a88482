package unnamed;

/**
 * A function of 0 arguments: the app's compiled-form code names this one type in several ways
 * (uv0, NoArgAction, w03, Producer), and each of those names extends this one. It is
 * Kotlin's own function type, so Kotlin lambdas and these objects go where either is expected.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, gw0<R>, NoArgCallback<R> {
}
