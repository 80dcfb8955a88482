package unnamed;

/** An activity's result registry (ActivityResultRegistry) as a launcher holds it; ResultLauncher is one. */
public interface v00 {
}
