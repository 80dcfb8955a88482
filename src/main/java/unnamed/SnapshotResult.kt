package unnamed

/** What a state binding's factory makes of one item read from the snapshot. */
interface SnapshotResult
