package unnamed;

/** Another name of Function0, a function of 0 arguments. */
public interface NoArgAction<R> extends Function0<R> {
}
