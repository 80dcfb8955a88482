package unnamed;

/** An owner of view models with its own factory and the extras it hands it by default. */
public interface DefaultExtrasProvider {
    ModelFactory defaultFactory();

    ExtrasBundle defaultExtras();
}
