package unnamed;

/**
 * A destination shown by composing its content, which takes the host's scope, the back-stack
 * entry (for its arguments), the composer and the changed flags.
 */
public final class ComposableDestination extends NavDestination {
    public final kotlin.jvm.functions.Function4 content;

    public ComposableDestination(String route, kotlin.jvm.functions.Function4 content) {
        super("composable");
        this.content = content;
        setRoute(route);
    }
}
