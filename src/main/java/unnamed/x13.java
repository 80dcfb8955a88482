package unnamed;

/** Something that is let go of when the coroutine it waits in is cancelled. */
public interface x13 {
    void c();
}
