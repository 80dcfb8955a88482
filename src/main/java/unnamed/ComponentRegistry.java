package unnamed;

/** The registry GlobalState holds beside its debug flag and listeners; it starts empty. */
public final class ComponentRegistry {
}
