package unnamed;

/** The key kind of a composition-local map: every composition local is one. */
public interface nm2 {
}
