package unnamed;

/** Another name of Function0, a function of 0 arguments. */
public interface vj3<R> extends Function0<R> {
}
