package unnamed;

/** Something composition disposes of when it leaves. */
public interface DisposableEntry {
    void dispose();
}
