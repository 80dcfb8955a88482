package unnamed;

/** Another name of a function of no arguments: the action a list row's button runs first. */
public interface ListHandle<R> extends Function0<R> {
}
