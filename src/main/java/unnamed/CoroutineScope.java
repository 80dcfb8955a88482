package unnamed;

/** Another name of CoroutineScope2, under which compiled code casts the scopes it launches in. */
public interface CoroutineScope extends CoroutineScope2 {
}
