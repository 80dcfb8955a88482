package unnamed;

/** What a selectable keeps running while it is registered; b stops it. */
public interface kh1 {
    void b();
}
