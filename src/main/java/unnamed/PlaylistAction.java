/*
 * Adapts a one-argument action and a playlist into a no-argument callback.
 */
package unnamed;

import cp.player.model.Playlist;

// Passes the playlist to the action
public final class PlaylistAction implements uv0 {
    public final int kind;
    public final Function1 action;
    public final Playlist playlist;

    public PlaylistAction(Function1 action, Playlist playlist, int kind) {
        this.kind = kind;
        this.action = action;
        this.playlist = playlist;
    }

    @Override
    public Object invoke() {
        int k = this.kind;
        mr3 unit = mr3.a;
        Playlist pl = this.playlist;
        Function1 cb = this.action;

        // kind picks a branch, but every branch makes the same single call with the stored
        // playlist and returns unit. This holds for the default branch too, so no value of kind
        // changes the outcome.
        switch (k) {
            case 0: {
                cb.invoke(pl);
                return unit;
            }
            case 1: {
                cb.invoke(pl);
                return unit;
            }
            default: {
                cb.invoke(pl);
                return unit;
            }
        }
    }
}
