package unnamed;

/** Something an effect holds while it is in the composition and releases when it leaves. */
public interface BoundResource {
    void release();
}
