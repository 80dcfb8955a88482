package unnamed;

/** Another name of MutableStateImpl. */
public class ObservableValue extends MutableCenterHolder {
    public ObservableValue(Object value, Object policy) {
        super(value, policy);
    }
}
