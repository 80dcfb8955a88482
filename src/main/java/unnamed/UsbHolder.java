package unnamed;

/**
 * The lifecycle owner the main content reads from LocalLifecycleOwner (the main activity): the
 * activity's USB handling is attached to its lifecycle.
 */
public interface UsbHolder extends ok1 {
}
