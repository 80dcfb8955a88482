package unnamed;

/** What a draw cache is built for: its size, packed, unspecified until drawn. */
public interface DrawCacheParams {
    long unspecifiedPacked();
}
