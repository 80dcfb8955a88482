package unnamed;

/** Another name of bd3, a composition local that providers can set. */
public abstract class Request extends bd3 {
    protected Request(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
