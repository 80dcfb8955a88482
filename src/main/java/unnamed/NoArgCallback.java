package unnamed;

/** Another name of a function of no arguments (a click handler); Function0 is one. */
public interface NoArgCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
