/*
 * Adds a mutable positionMs long to CoroutineUtils.
 */
package unnamed;

public final class PlaybackProgress extends CoroutineUtils {
   public long positionMs;
}
