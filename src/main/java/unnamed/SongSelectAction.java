/*
 * Zero-argument action that gives the captured song to the wrapped one-argument action and then
 * sets the selection holder to null. Branch 6 wraps the song in a one-element list from
 * ListHelpers.listOf; every other id, including ids above 9, passes the Song itself. Each branch
 * returns UnitObject.INSTANCE.
 */
package unnamed;

import cp.player.model.Song;

public final class SongSelectAction implements Action {
    public final int $id;
    public final wv0 action;
    public final Song song;
    public final k12 selection;

    /**
     * The id comes last here but is stored first; the other arguments keep their field order.
     */
    public SongSelectAction(wv0 action, Song song, k12 selection, int i) {
        this.$id = i;
        this.action = action;
        this.song = song;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.$id) {
            case 0:
                // The action runs before the selection is cleared, so it can still see the old
                // selection, and if it throws, the selection stays set.
                this.action.invoke(this.song);
                this.selection.setValue(null);
                return unitObject;
            case 1:
                this.action.invoke(this.song);
                this.selection.setValue(null);
                return unitObject;
            case 2:
                this.action.invoke(this.song);
                this.selection.setValue(null);
                return unitObject;
            case 3:
                this.action.invoke(this.song);
                this.selection.setValue(null);
                return unitObject;
            case 4:
                this.action.invoke(this.song);
                this.selection.setValue(null);
                return unitObject;
            case 5:
                this.action.invoke(this.song);
                this.selection.setValue(null);
                return unitObject;
            case 6:
                // Only this branch changes the argument type: the receiver gets a List holding
                // just this song.
                this.action.invoke(ListHelpers.listOf(this.song));
                this.selection.setValue(null);
                return unitObject;
            case 7:
                this.action.invoke(this.song);
                this.selection.setValue(null);
                return unitObject;
            case 8:
                this.action.invoke(this.song);
                this.selection.setValue(null);
                return unitObject;
            case 9:
                this.action.invoke(this.song);
                this.selection.setValue(null);
                return unitObject;
            default:
                this.action.invoke(this.song);
                this.selection.setValue(null);
                return unitObject;
        }
    }
}
