package unnamed;

/** A scheduled piece of work that can be called off before it runs. */
public interface Disposable {
    void dispose();
}
