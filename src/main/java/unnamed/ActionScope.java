package unnamed;

/** Another name of a function of no arguments: the action run after a list row's own action. */
public interface ActionScope<R> extends Function0<R> {
}
