package unnamed;

/** The value kind of a composition-local map: what a provider gave a local. */
public interface nt3 {
}
