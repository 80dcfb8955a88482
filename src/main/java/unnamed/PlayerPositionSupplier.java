/*
 * Adapts a media3 Player to SimpleBasePlayer.PositionSupplier. The kind chosen at construction
 * picks which player getter each get() call reads, so every call returns a live value rather than
 * one captured earlier. Kinds 0 to 3 read the current, buffered, content and content-buffered
 * positions in that order, and any other kind returns the total buffered duration.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

public final class PlayerPositionSupplier implements SimpleBasePlayer.PositionSupplier {
    public final int kind;
    public final Player player;

    public PlayerPositionSupplier(int i, Player player) {
        this.kind = i;
        this.player = player;
    }

    @Override
    public final long get() {
        switch (this.kind) {
            case 0:
                return this.player.getCurrentPosition();
            case 1:
                return this.player.getBufferedPosition();
            case 2:
                return this.player.getContentPosition();
            case 3:
                return this.player.getContentBufferedPosition();
            default:
                return this.player.getTotalBufferedDuration();
        }
    }
}
