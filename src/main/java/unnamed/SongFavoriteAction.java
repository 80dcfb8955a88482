/*
 * Action on the current song, chosen by kind: kind 0 toggles its favourite state, and any other
 * kind launches a RepositoryAction for its id on the IO dispatcher and then sends a ServiceFactory
 * event. With no current song, both do nothing.
 */
package unnamed;

import cp.player.model.Song;

public final class SongFavoriteAction implements Function0 {
   public final int kind;
   public final PlayerState viewModel;
   public final CloudRepository repository;

   public SongFavoriteAction(PlayerState viewModel, CloudRepository repository, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.repository = repository;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Song song = this.viewModel.getCurrentSong();
            if (song != null) {
               // Membership in the live playlist is read as the current favourite flag, so a song
               // in it is set to false and one outside it to true.
               boolean contains = this.repository.getLivePlaylist().contains(song.getId());
               this.repository.setFavorite(song.getId(), !contains);
            }
            return Unit.INSTANCE;
         }
         default: {
            Song song = this.viewModel.getCurrentSong();
            if (song != null) {
               String id = song.getId();
               LaunchScope scope = Colors2.scopeOf(this.repository);
               DispatcherBase dispatcher = DispatcherDefaults.DEFAULT;
               CoroutineLauncher.launch(scope, DispatcherIO.INSTANCE, new RepositoryAction(this.repository, id, null, 1), 2);
               this.viewModel.sendEvent(new ServiceFactory(11));
            }
            return Unit.INSTANCE;
         }
      }
   }
}
