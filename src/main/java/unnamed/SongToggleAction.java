/*
 * Click action for a song row. In toggle mode it reports the song id with the selection inverted,
 * so selected true sends false; otherwise it passes the song to onSelect.
 */
package unnamed;

import cp.player.model.Song;

public final class SongToggleAction implements Function0
{
    public final boolean useToggle;
    public final Function2 onToggle;
    public final Song song;
    public final boolean selected;
    public final Function1 onSelect;
    
    public SongToggleAction(final boolean useToggle, final Function2 onToggle, final Song song, final boolean selected, final Function1 onSelect) {
        this.useToggle = useToggle;
        this.onToggle = onToggle;
        this.song = song;
        this.selected = selected;
        this.onSelect = onSelect;
    }
    
    @Override
    public final Object invoke() {
        if (this.useToggle) {
            // Each click runs either the toggle callback or the select callback, never both.
            this.onToggle.invoke((Object)this.song.getId(), (Object)(!this.selected));
        }
        else {
            this.onSelect.invoke((Object)this.song);
        }
        return UnitObject.INSTANCE;
    }
}
