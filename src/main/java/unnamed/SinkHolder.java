package unnamed;

/** Another name of SnapshotStateList. */
public class SinkHolder extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
