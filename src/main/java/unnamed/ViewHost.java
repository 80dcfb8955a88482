package unnamed;

/** The composition side that owns a hosted Android view (its ViewFactoryHolder). */
public interface ViewHost {
}
