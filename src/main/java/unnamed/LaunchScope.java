package unnamed;

/** Another name of CoroutineScope2: the scope a view model launches its work in. */
public interface LaunchScope extends CoroutineScope2 {
}
