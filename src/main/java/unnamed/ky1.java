package unnamed;

/** A handler of pointer changes: d whether it takes the change at a position. */
public interface ky1 {
    boolean d(long position, qz2 pointer);
}
