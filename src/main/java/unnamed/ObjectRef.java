package unnamed;

/** A mutable cell that a lambda shares with the code that made it. */
public class ObjectRef<T> {

    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
