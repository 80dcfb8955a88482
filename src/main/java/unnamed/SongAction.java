/*
 * A click block that starts downloading one song through its download view model, then returns
 * Unit.
 */
package unnamed;

import cp.player.model.Song;

/** Starts downloading the song through the download view model. */
public final class SongAction implements Function0 {
    public final DownloadViewModel viewModel;
    public final Song song;
    public final int kind;

    public SongAction(DownloadViewModel viewModel, Song song, int kind) {
        this.viewModel = viewModel;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Hands the held view model and song to the static startDownload, whatever kind holds.
        DownloadViewModel.startDownload(this.viewModel, this.song);
        return Unit.INSTANCE;
    }
}
