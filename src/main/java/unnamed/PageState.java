package unnamed;

/** Another name of the writable int state (l02). */
public interface PageState extends l02, IntValue {
}
