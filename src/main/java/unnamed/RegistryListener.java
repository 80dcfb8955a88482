package unnamed;

/** A listener a registry holds while the composable that added it stays. */
public interface RegistryListener {
}
