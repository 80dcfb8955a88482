package unnamed;

/** Another name of MutableStateImpl. */
public class CenterHolder extends MutableStateImpl {
    public CenterHolder(Object value, Object policy) {
        super(value, policy);
    }
}
