package unnamed;

/**
 * Another name of SnapshotStateList, and the class compiled code makes such lists of: it is below
 * the others, so such a list goes under any of their names.
 */
public final class ha3 extends SinkHolder {
}
