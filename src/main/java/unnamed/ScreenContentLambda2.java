/*
 * Two-argument composable lambda with two variants, each chosen by kind and tied to one
 * constructor. Kind 0 renders part of a playlist screen through SpecBase.render with fixed flags.
 * Kind 1 draws a song screen's top app bar with title, navigation and actions slots. owner, item,
 * extra and the two states hold different types per kind, and the casts in invoke rely on kind
 * matching the constructor used.
 */
package unnamed;

import cp.player.model.Playlist;
import cp.player.model.Song;

public final class ScreenContentLambda2 implements Function2 {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final Function0 onAction;
    public final Object item;
    public final Object extra;
    public final Object firstState;
    public final Object secondState;

    /**
     * n is not stored; kind 0 always renders with spreadBits(1).
     */
    public ScreenContentLambda2(final Playlist playlist, final boolean flag, final Function0 onAction, final Function0 item, final Function0 extra, final Function0 firstState, final Function0 secondState, final int n) {
        this.kind = 0;
        this.owner = playlist;
        this.flag = flag;
        this.onAction = onAction;
        this.item = item;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * o is the composer scope and o2 the changed flags.
     */
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Playlist playlist = (Playlist)this.owner;
                final Function0 item = (Function0)this.item;
                final Function0 extra = (Function0)this.extra;
                final Function0 firstState = (Function0)this.firstState;
                final Function0 secondState = (Function0)this.secondState;
                final ComposeScope composeScope = (ComposeScope)o;
                ((Integer)o2).getClass();
                final int spread = PlayerUiUtils.spreadBits(1);
                SpecBase.render(playlist, this.flag, this.onAction, item, extra, firstState, secondState, composeScope, spread);
                return UnitObject.INSTANCE;
            }
            default: {
                final SongHeader header = (SongHeader)this.owner;
                final Song song = (Song)this.item;
                final SongDetails details = (SongDetails)this.extra;
                final MutableState firstState = (MutableState)this.firstState;
                final MutableState secondState = (MutableState)this.secondState;
                final ComposeScope composeScope = (ComposeScope)o;
                final int intValue = (Integer)o2;
                // The low two bits feed shouldExecute. Flags 2 (binary 10) give changed false and
                // lowBit 0. Flags 3 give changed true and lowBit 1.
                final boolean changed = (intValue & 3) != 2;
                final int lowBit = 1 & intValue;
                final ComposerImpl composerImpl = (ComposerImpl)composeScope;
                if (composerImpl.shouldExecute(lowBit, changed)) {
                    final boolean flag = this.flag;
                    // The same flag goes to the title and actions slots, while the navigation slot
                    // gets the details and onAction.
                    final ComposableLambda title = ComposableLambdas.composableLambda(-1021543004, new SongTitleSlot(flag, header, song, 3), composerImpl);
                    final ComposableLambda navigation = ComposableLambdas.composableLambda(1168109862, new SongDetailsSlot(details, this.onAction, 2), composerImpl);
                    final ComposableLambda actions = ComposableLambdas.composableLambda(1140001935, new SongActionsSlot(flag, header, firstState, secondState), composerImpl);
                    final Dimensions defaults = BarDefaults.instance;
                    AppBars.topBar(title, null, navigation, actions, 0.0f, null, BarDefaults.colors(ColorLong.baseColor, 0L, composerImpl, 62), null, composerImpl, 3462, 434);
                }
                else {
                    // When the slot is skipped, nothing is rebuilt and the group's earlier content
                    // is kept.
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor; here owner carries a SongHeader, item a Song and extra the SongDetails.
     */
    public ScreenContentLambda2(final boolean flag, final SongHeader owner, final Song item, final SongDetails extra, final Function0 onAction, final MutableState firstState, final MutableState secondState) {
        this.kind = 1;
        this.flag = flag;
        this.owner = owner;
        this.item = item;
        this.extra = extra;
        this.onAction = onAction;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
