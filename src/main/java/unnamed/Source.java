package unnamed;

/**
 * Supplies bytes: read moves up to byteCount bytes into the sink buffer and returns how many, or
 * -1 once the source is exhausted.
 */
public interface Source {
    long read(Buffer sink, long byteCount);
}
