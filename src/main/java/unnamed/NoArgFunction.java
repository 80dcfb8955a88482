package unnamed;

/** Another name of Function0, a function of no arguments, such as a magnifier's source center. */
public interface NoArgFunction<R> extends Function0<R> {
}
