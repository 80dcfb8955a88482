package unnamed;

public interface Releasable
{
    /**
     * Single method; each implementation decides what closing releases.
     */
    void close();

    /** Closing under the name slot processing calls it by. */
    default void release() {
        close();
    }
}
