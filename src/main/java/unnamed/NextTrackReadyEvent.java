/*
 * Signals a player event carrying a path, compared, hashed and printed by that path alone.
 */
package unnamed;

public final class NextTrackReadyEvent extends PlayerEvent {
    public final String path;

    public NextTrackReadyEvent(String str) {
        this.path = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NextTrackReadyEvent) {
                NextTrackReadyEvent nextTrackReadyEvent = (NextTrackReadyEvent) obj;
                // Both equals and hashCode call methods on path, so the path must be non-null.
                if (this.path.equals(nextTrackReadyEvent.path)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.path.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("NextTrackReady(path=", this.path, ")");
    }
}
