package unnamed;

/**
 * A navigator: it makes the destinations of its kind, and goes by the name of its NavigatorName
 * annotation.
 */
public abstract class NavigatorProvider {
    public final NavigatorRegistry registry;

    public NavigatorProvider(NavigatorRegistry registry) {
        this.registry = registry;
    }

    /** A new graph destination of this navigator. */
    public abstract GraphDestination createBuilder();

    /** A new destination of this navigator. */
    public abstract NavDestination createNavigator();

    public final String getName() {
        NavigatorName name = getClass().getAnnotation(NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @NavigatorName annotation found for " + getClass().getSimpleName());
        }
        return name.value();
    }
}
