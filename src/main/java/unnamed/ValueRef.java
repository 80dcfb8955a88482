package unnamed;

/** Another name of ObjectRef. */
public final class ValueRef<T> extends ObjectRef<T> {
}
