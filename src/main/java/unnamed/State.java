package unnamed;

/**
 * A value that composition reads (androidx.compose.runtime.State, which Kotlin code uses); the
 * interfaces that extend this one with nothing of their own are its other names.
 */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
