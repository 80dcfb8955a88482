package unnamed;

/** Owns the saveable state entries of a composition, keyed by the content's keys. */
public final class RegistryOwner {
}
