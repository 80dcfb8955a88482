package unnamed;

/**
 * Another name of MutableStateImpl, and the class of the states mutableStateOf makes: it is below
 * all the others, so such a state can be cast to any of their names.
 */
public final class hd2 extends ObservableValue {
    public hd2(Object value, Object policy) {
        super(value, policy);
    }
}
