/*
 * A two-argument composable callback with two modes, fixed by the constructor used: kind 0 renders
 * a track list and kind 1 renders playlist content. The untyped subject, handler and extra fields
 * hold different types in each mode. For kind 0 they are a Set, a PlayerState and Dimensions; for
 * kind 1 they are a Playlist, a Callback0 and a Producer. invoke casts them back to match.
 */
package unnamed;

import cp.player.model.Playlist;

import java.util.List;
import java.util.Set;

public final class PlaylistAction2 implements BiCallback {
    public final int kind;
    public final Object subject;
    public final List items;
    public final boolean enabled;
    public final List extraItems;
    public final Callback0 primaryAction;
    public final Callback0 secondaryAction;
    public final Callback0 extraAction;
    public final Object handler;
    public final Object extra;

    public PlaylistAction2(List list, List list2, boolean z, Callback0 callback0, Callback0 callback02, Callback0 callback03, Set set, PlayerState playerState, Dimensions dimensions, int flags) {
        this.kind = 0;
        this.items = list;
        this.extraItems = list2;
        this.enabled = z;
        this.primaryAction = callback0;
        this.secondaryAction = callback02;
        this.extraAction = callback03;
        this.subject = set;
        this.handler = playerState;
        this.extra = dimensions;
    }

    /**
     * The first argument must be a ComposeHost and the second an Integer. The Integer is unboxed,
     * so a null throws, but its value is not passed on; spreadBits(1) is sent in its place.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Set selection = (Set) this.subject;
                PlayerState playerState = (PlayerState) this.handler;
                Dimensions dimensions = (Dimensions) this.extra;
                ComposeHost composer = (ComposeHost) obj;
                ((Integer) obj2).intValue();
                int spreadBits = PlayerUiUtils.spreadBits(1);
                TrackListViews.trackList(this.items, this.extraItems, this.enabled, this.primaryAction, this.secondaryAction, this.extraAction, selection, playerState, dimensions, composer, spreadBits);
                return unit;
            }
            default: {
                Playlist playlist = (Playlist) this.subject;
                Callback0 callback = (Callback0) this.handler;
                Producer producer = (Producer) this.extra;
                ComposeHost composer = (ComposeHost) obj;
                ((Integer) obj2).intValue();
                int spreadBits2 = PlayerUiUtils.spreadBits(1);
                // Kind 1 passes enabled before extraItems, while kind 0 passes it after, so the
                // argument order differs between the two callees.
                StateHelpers.playlistContent(playlist, this.items, this.enabled, this.extraItems, this.primaryAction, this.secondaryAction, this.extraAction, callback, producer, composer, spreadBits2);
                return unit;
            }
        }
    }

    /**
     * Here list goes to items and list2 to extraItems, and the fourth callback becomes handler.
     */
    public PlaylistAction2(Playlist playlist, List list, boolean z, List list2, Callback0 callback0, Callback0 callback02, Callback0 callback03, Callback0 callback04, Producer producer, int flags) {
        this.kind = 1;
        this.subject = playlist;
        this.items = list;
        this.enabled = z;
        this.extraItems = list2;
        this.primaryAction = callback0;
        this.secondaryAction = callback02;
        this.extraAction = callback03;
        this.handler = callback04;
        this.extra = producer;
    }
}
