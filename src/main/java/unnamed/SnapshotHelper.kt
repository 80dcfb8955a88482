package unnamed

/**
 * A snapshot that state reads go through, with the observer told of each read. This runtime
 * tracks reads in the composer itself, so there is never a current snapshot: entering the
 * current one changes nothing and restoring it has nothing to undo.
 */
class SnapshotHelper {
    fun readObserver(): ((Any) -> kotlin.Unit)? = null

    companion object {
        @JvmStatic
        fun current(): SnapshotHelper? = null

        /** Makes snapshot current and returns the one it replaced. */
        @JvmStatic
        fun enterSnapshot(snapshot: SnapshotHelper?): SnapshotHelper? = snapshot

        /** Makes previous current again after a read inside snapshot. */
        @JvmStatic
        fun restoreSnapshot(snapshot: SnapshotHelper?, previous: SnapshotHelper?, observer: ((Any) -> kotlin.Unit)?) {
        }
    }
}
