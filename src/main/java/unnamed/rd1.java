package unnamed;

/** Another name of Function0, a function of 0 arguments. */
public interface rd1<R> extends Function0<R> {
}
