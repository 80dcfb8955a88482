package unnamed;

/**
 * Another name of ObjectRef. Lambdas that know the cell by this name write and read it as value,
 * which is kept apart from element.
 */
public final class ValueRef<T> extends ObjectRef<T> {
    public T value;
}
