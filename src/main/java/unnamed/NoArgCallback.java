package unnamed;

/** Another name of a function of no arguments (a click handler). */
public interface NoArgCallback<R> extends Function0<R> {
}
