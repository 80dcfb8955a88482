package unnamed;

/** A snapshot made by a block, known by its id. */
public interface ResultSnapshot {
    long getSnapshotId();
}
