package unnamed;

/** The key a layer owner files one of its layers under. */
public final class LayerKey {
}
