/*
 * Renders one row of a lazy song list. For the given index it looks up the song and works out
 * whether it is current, selected or expanded. It then passes the song and the queue size to
 * PlayerUiUtils.SongRow. Two callbacks are remembered per song, so they survive recompositions.
 */
package unnamed;

import cp.player.model.Song;

import java.util.List;
import java.util.Set;

public final class SongListItemContent implements Function4Content {
    public final List songs;
    public final String currentSongId;
    public final List selectedSongIds;
    public final Set expandedSongIds;
    public final List queue;
    public final Function1 songNavigator;
    public final MutableState songNavigatorState;

    public SongListItemContent(List list, String str, List list2, Set set, List list3, Function1 function1, MutableState mutableState) {
        this.songs = list;
        this.currentSongId = str;
        this.selectedSongIds = list2;
        this.expandedSongIds = set;
        this.queue = list3;
        this.songNavigator = function1;
        this.songNavigatorState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int i = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int i2 = ((Number) changedArg).intValue();
        // Changed flags for the scope (bits 1 and 2) and the index (bits 4 and 5) are computed
        // only when the caller left them at 0. A value of 4 or 32 means changed, and 2 or 16 means
        // unchanged.
        int j = (i2 & 6) == 0 ? i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : i2;
        int i3 = (i2 & 48) == 0 ? j | (((ComposerImpl) composer).changedInt(i) ? 32 : 16) : j;
        // Masked with 147, the flags equal 146 only when scope and index are both unchanged, bit 7
        // is set and bit 0 is clear. Only then may shouldExecute skip the row.
        boolean z = (i3 & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3 & 1, z)) {
            // songs.get throws if the index is outside the list.
            Object songRef = this.songs.get(i);
            int flags = i3 & 126;
            Song song = (Song) songRef;
            composerImpl.startReplaceGroup(1991026344);
            boolean isCurrent = Comparisons.areEqual(song.getId(), this.currentSongId);
            boolean isSelected = this.selectedSongIds.contains(song.getId());
            boolean isExpanded = this.expandedSongIds.contains(song.getId());
            int size = this.queue.size();
            boolean zChanged = composerImpl.changed(song);
            Object composerObject = composerImpl.rememberedValue();
            Empty absent = Absent.EMPTY;
            // Rebuilt only when the song changes.
            if (zChanged || composerObject == absent) {
                composerObject = new SetSongAction(song, this.songNavigatorState, 5);
                composerImpl.updateRememberedValue(composerObject);
            }
            Function0 function0 = (Function0) composerObject;
            Function1 function1 = this.songNavigator;
            boolean zF = composerImpl.changed(function1) | composerImpl.changed(song);
            Object composerObject2 = composerImpl.rememberedValue();
            if (zF || composerObject2 == absent) {
                composerObject2 = new SongClickAction(function1, song, 6);
                composerImpl.updateRememberedValue(composerObject2);
            }
            // flags shifted left by 21 and masked with 0xe000000 move bits 4 to 6 of the flags,
            // the index's change bits, to bits 25 to 27. For example, 32 becomes 0x4000000.
            PlayerUiUtils.SongRow(song, isSelected, isExpanded, isCurrent, function0, (Function0) composerObject2, null, null, i, size, null, null, null, null, 0L, composerImpl, flags << 21 & 0xe000000, 0, 64704);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
