package unnamed;

/** Another name of ValueType, a focus state that tells whether it holds focus. */
public interface Enablement extends ValueType {
}
