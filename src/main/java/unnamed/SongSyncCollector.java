/*
 * Suspend lambda with two behaviours chosen by kind: kind 0 copies the counts and message of a
 * SyncSuccess into the view model's state, and any other kind turns song entries into
 * CrossfadeTrack items with URIs and publishes them as trackList. invoke builds a fresh instance
 * holding the incoming value and runs invokeSuspend on it with Unit straight away, so each value
 * gets its own instance.
 */
package unnamed;

import android.net.Uri;

import cp.player.model.Song;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class SongSyncCollector extends SuspendLambda implements Function2 {
   public Object result;
   public final int kind;
   public final SyncViewModel viewModel;

   public SongSyncCollector(SyncViewModel viewModel, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 0: {
            SongSyncCollector collector = new SongSyncCollector(this.viewModel, completion, 0);
            collector.result = value;
            return collector;
         }
         default: {
            SongSyncCollector collector = new SongSyncCollector(this.viewModel, completion, 1);
            collector.result = value;
            return collector;
         }
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      switch (this.kind) {
         case 0:
            ((SongSyncCollector) this.create((SyncResult) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((SongSyncCollector) this.create((List) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      switch (this.kind) {
         case 0: {
            SyncResult syncResult = (SyncResult) this.result;
            ResultChecks.throwOnFailure(outcome);
            // Any SyncResult that is not a SyncSuccess leaves every state value as it was.
            if (syncResult instanceof SyncSuccess) {
               SyncSuccess success = (SyncSuccess) syncResult;
               this.viewModel.syncedCount.setIntValue(success.synced);
               this.viewModel.addedCount.setIntValue(success.added);
               this.viewModel.removedCount.setIntValue(success.removed);
               this.viewModel.failedCount.setIntValue(success.failed);
               this.viewModel.syncMessage.setValue(success.message);
            }
            return Unit.INSTANCE;
         }
         default: {
            List entries = (List) this.result;
            ResultChecks.throwOnFailure(outcome);
            ArrayList<CrossfadeTrack> tracks = new ArrayList<>();
            for (SongEntry entry : (Iterable<SongEntry>) entries) {
               Song song = entry.song;
               String path = entry.path;
               // content URIs are used as they are, anything else is read as a file path
               Uri uri = path != null && LongParser.startsWith(path, "content://", false) ? Uri.parse(path)
                     : Uri.fromFile(new File(path == null ? "" : path));
               // Tracks are added in the order of the incoming entries, so trackList keeps that
               // order.
               tracks.add(new CrossfadeTrack(song, uri));
            }
            // The whole list replaces trackList in one set, even when the input is empty.
            this.viewModel.trackList.setValue(tracks);
            return Unit.INSTANCE;
         }
      }
   }
}
