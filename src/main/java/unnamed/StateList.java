package unnamed;

/** A SnapshotStateList under the name the AutoEq import reads its band list as. */
public class StateList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
