package unnamed;

public interface Releasable
{
    /**
     * Single method; each implementation decides what closing releases.
     */
    void close();
}
