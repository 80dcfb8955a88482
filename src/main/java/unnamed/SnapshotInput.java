package unnamed;

/** What a snapshot-taking block is given to build its snapshot from. */
public interface SnapshotInput {
}
