package unnamed;

/** A property without a receiver to pass: get reads it, and invoke is the same read. */
public interface ReadableProperty {
    Object get();

    Object invoke();
}
