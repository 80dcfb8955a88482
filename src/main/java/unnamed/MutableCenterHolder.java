package unnamed;

/** Another name of MutableStateImpl, under CenterHolder; ObservableValue (so every state mutableStateOf makes) is one. */
public class MutableCenterHolder extends CenterHolder {
    public MutableCenterHolder(Object value, Object policy) {
        super(value, policy);
    }
}
