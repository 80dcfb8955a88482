package unnamed;

/** Another name of SnapshotStateList. */
public class SinkHolder extends StateList {
}
