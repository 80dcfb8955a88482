/*
 * Packs eleven unrelated callbacks into one Function1 class, with cases 0 to 10 plus a default
 * branch for any other $case value. Each constructor fixes $case and fills the four capture slots,
 * and invoke casts those slots back to the types its branch expects. The slot order differs
 * between constructors, so a branch only works with the constructor that filled its slots.
 * Branches cover animation clamping, starting a transition, loading an equalizer file, stepping
 * repeating animations, summing line sizes, building a config entry, playing songs, scroll
 * animation, navigation and adding songs to playlists. Any throwable escapes unchanged through
 * rethrow.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import cp.player.model.OtherUserViewState;
import cp.player.model.Playlist;
import cp.player.model.Song;

import io.sentry.android.core.SentryLogcatAdapter;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class CompositeSuspendLambda implements Function1 {
   public final int $case;
   public final Object captureF;
   public final Object captureG;
   public final Object captureI;
   public final Object captureH;

   /**
    * Always builds case 9. The flag goes into captureI while host, destination and args fill
    * captureF, captureG and captureH, the layout that case 9 reads.
    */
   public CompositeSuspendLambda(EqualizerParser flag, NavigatorHost host, NavDestination destination, Bundle args) {
      this.$case = 9;
      this.captureI = flag;
      this.captureF = host;
      this.captureG = destination;
      this.captureH = args;
   }

   /**
    * Serves cases 6 and 7. settings is stored in captureI and onPlay in captureH, which is the
    * reverse of the generic constructor's order and matches how those branches read them.
    */
   public CompositeSuspendLambda(PlaybackViewModel viewModel, Object songSource, AppSettings settings, Function1 onPlay, int caseIndex) {
      this.$case = caseIndex;
      this.captureF = viewModel;
      this.captureG = songSource;
      this.captureI = settings;
      this.captureH = onPlay;
   }

   /**
    * Generic constructor: the arguments fill captureF, captureG, captureH and captureI in order,
    * matching the slot reads of the branches not covered by the other constructors.
    */
   public CompositeSuspendLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
      this.$case = caseIndex;
      this.captureF = first;
      this.captureG = second;
      this.captureH = third;
      this.captureI = fourth;
   }

   /**
    * Always builds case 4. The int argument is not stored anywhere.
    */
   public CompositeSuspendLambda(ArrayList sizes, IntHolder counter, List items, int unused, OrientedLayout layout) {
      this.$case = 4;
      this.captureF = sizes;
      this.captureG = counter;
      this.captureH = items;
      this.captureI = layout;
   }

   @Override
   public final Object invoke(Object arg) {
      // A single catch wraps every branch, so checked exceptions such as an IOException from file
      // reading pass through rethrow without being declared.
      try {
         UnitObject unit = UnitObject.INSTANCE;
         switch (this.$case) {
         case 0: {
            Animatable animatable = (Animatable) this.captureF;
            AnimationState state = (AnimationState) this.captureG;
            Function1 block = (Function1) this.captureH;
            EqualizerParser clampedFlag = (EqualizerParser) this.captureI;
            AnimationScope scope = (AnimationScope) arg;
            // Copies the running scope into the animatable before clamping, so the clamp sees the
            // latest value. When the value leaves the bounds, it writes the clamped value to both
            // states, calls block, cancels the animation and sets the captured flag to true.
            // Otherwise it only calls block.
            Animatables.updateState(scope, animatable.internalState);
            ValueState valueState = scope.valueState;
            Object clampedValue = animatable.clampToBounds(valueState.getValue());
            if (!Comparisons.areEqual(clampedValue, valueState.getValue())) {
               animatable.internalState.valueState.setValue(clampedValue);
               state.valueState.setValue(clampedValue);
               if (block != null) {
                  block.invoke(animatable);
               }
               scope.cancelAnimation();
               clampedFlag.value = true;
            } else if (block != null) {
               block.invoke(animatable);
            }
            return unit;
         }
         case 1: {
            ViewModelState viewState = (ViewModelState) this.captureF;
            TransitionController controller = (TransitionController) this.captureG;
            TransitionScope transitionScope = (TransitionScope) this.captureH;
            LayoutScope layoutScope = (LayoutScope) this.captureI;
            // A transition starts only when the view state is enabled. DisposableResult(1) is
            // returned in both cases.
            if (viewState.isEnabled()) {
               TransitionSource source = viewState.source;
               AnimationValue enterValue = viewState.enterValue;
               AnimationValue exitValue = viewState.exitValue;
               ValueRef ref = new ValueRef();
               TransitionListener listener = new TransitionListener(source, enterValue, ref, 0);
               TransitionRunner runner = controller.runner;
               runner.start(transitionScope, layoutScope, listener, exitValue);
               ActiveTransition transition = new ActiveTransition(controller, runner);
               controller.current.set(transition);
               // The ref is filled only after the listener is built. The listener therefore
               // reaches the new ActiveTransition through the ref, not through a constructor
               // argument.
               ref.value = transition;
               viewState.activeTransition = transition;
            }
            return new DisposableResult(1);
         }
         case 2: {
            Context context = (Context) this.captureF;
            StateList bands = (StateList) this.captureG;
            IntState selectedPreset = (IntState) this.captureH;
            MutableState state = (MutableState) this.captureI;
            Uri uri = (Uri) arg;
            // A null Uri leaves the bands and preset untouched.
            if (uri != null) {
               ArrayList parsedBands = null;
               try {
                  ArrayList lines = new ArrayList<>();
                  InputStream stream = context.getContentResolver().openInputStream(uri);
                  if (stream != null) {
                     // Nested closes like Kotlin's use blocks: on failure the reader and stream are closed and the error rethrown
                     try {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                        try {
                           LineHandler handler = new LineHandler(new EqualizerParser(), lines, 3);
                           try {
                              // Each line goes through the LineHandler, which appends to lines. On
                              // any throwable the reader is closed through closeFinally before the
                              // throwable is rethrown.
                              for (Iterator iterator = new ConstrainedSequence(new LineSequence(1, reader)).iterator(); iterator.hasNext();) {
                                 handler.invoke(iterator.next());
                              }
                           } catch (Throwable error) {
                              CommonUtils.closeFinally(reader, error);
                              throw error;
                           }
                           reader.close();
                        } catch (Throwable error) {
                           CommonUtils.closeFinally(reader, error);
                           throw error;
                        }
                        reader.close();
                     } catch (Throwable error) {
                        CommonUtils.closeFinally(stream, error);
                        throw error;
                     }
                     stream.close();
                  }
                  // An empty parse leaves parsedBands null, so a file with no usable lines keeps
                  // the current bands.
                  if (!lines.isEmpty()) {
                     parsedBands = lines;
                  }
               } catch (Exception e) {
                  // Only Exception is caught and logged here, and the bands stay as they were.
                  // Errors reach the outer catch and propagate.
                  SentryLogcatAdapter.e("AutoEqParser", "Failed to parse AutoEQ file", e);
               }
               if (parsedBands != null) {
                  // On success the list is replaced wholesale, the selected preset is reset to 0,
                  // and the new bands are applied.
                  bands.clear();
                  bands.addAll(parsedBands);
                  EqualizerUtils.setIntValue(selectedPreset, 0);
                  EqualizerUtils.applyBands(context, bands, state);
               }
            }
            return unit;
         }
         case 3: {
            StateValue timeOverride = (MutableState) this.captureF;
            RepeatingTransition transition = (RepeatingTransition) this.captureG;
            FloatHolder scale = (FloatHolder) this.captureH;
            LaunchScope scope = (LaunchScope) this.captureI;
            long frameTime = (Long) arg;
            StateValue override = (StateValue) timeOverride.getValue();
            // A non-null override value replaces the frame time as the play time.
            long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
            long startTime = transition.startTimeNanos;
            ObjectVector animations = transition.animations;
            // Long.MIN_VALUE marks a transition that has not started yet. On that first frame, or
            // whenever the duration scale changes, the start time is reset and every animation is
            // flagged to re-base its offset on the next step.
            if (startTime == Long.MIN_VALUE || scale.value != Animatables.durationScale(scope.getCoroutineContext())) {
               transition.startTimeNanos = frameTime;
               Object[] content = animations.content;
               int size = animations.size;
               for (int index = 0; index < size; index++) {
                  ((RepeatingAnimation) content[index]).startOnNextFrame = true;
               }
               scale.value = Animatables.durationScale(scope.getCoroutineContext());
            }
            float durationScale = scale.value;
            // A zero scale would divide by zero below. Instead each animation jumps straight to
            // its target, and startOnNextFrame stays set.
            if (durationScale == 0.0F) {
               Object[] content = animations.content;
               int size = animations.size;
               for (int index = 0; index < size; index++) {
                  RepeatingAnimation entry = (RepeatingAnimation) content[index];
                  Object target = entry.animation.targetValue;
                  entry.valueState.setValue(target);
                  entry.startOnNextFrame = true;
               }
            } else {
               // Elapsed time is stretched by the scale. For example, play 3_000_000_000, start
               // 1_000_000_000 and scale 0.5 give 4_000_000_000.
               long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / durationScale);
               Object[] content = animations.content;
               int size = animations.size;
               boolean allFinished = true;
               for (int index = 0; index < size; index++) {
                  RepeatingAnimation entry = (RepeatingAnimation) content[index];
                  if (!entry.isFinished) {
                     entry.owner.refreshState.setValue(Boolean.FALSE);
                     if (entry.startOnNextFrame) {
                        entry.startOnNextFrame = false;
                        // Recording the current scaled time as the offset makes this entry's own
                        // play time start at 0.
                        entry.playTimeOffset = scaledPlayTime;
                     }
                     long entryPlayTime = scaledPlayTime - entry.playTimeOffset;
                     Object value = entry.animation.valueAt(entryPlayTime);
                     entry.valueState.setValue(value);
                     entry.isFinished = entry.animation.isFinishedAt(entryPlayTime);
                  }
                  if (!entry.isFinished) {
                     allFinished = false;
                  }
               }
               // The transition counts as running while at least one entry is unfinished. Entries
               // that already finished are skipped but still counted as finished.
               transition.runningState.setValue(!allFinished);
            }
            return unit;
         }
         case 4: {
            List sizes = (List) this.captureF;
            IntHolder counter = (IntHolder) this.captureG;
            List items = (List) this.captureH;
            OrientedLayout layout = (OrientedLayout) this.captureI;
            MeasureHolder holder = (MeasureHolder) arg;
            // Each line range packs two 32-bit values into one long: vertical layout sums the low
            // half and horizontal layout sums the high half. For example, (10L << 32) | 20 adds 20
            // when vertical and 10 when horizontal. A null range list counts as zero lines.
            LineRanges ranges = holder.lineRanges;
            int count = ranges != null ? ranges.count() : 0;
            int total = 0;
            for (int index = 0; index < count; index++) {
               LayoutOrientation orientation = layout.orientation;
               LineRanges current = holder.lineRanges;
               long packed = 0L;
               long extent;
               if (orientation == LayoutOrientation.Vertical) {
                  if (current != null) {
                     packed = current.sizeAt(index);
                  }
                  extent = 0xffffffffL & packed;
               } else {
                  if (current != null) {
                     packed = current.sizeAt(index);
                  }
                  extent = packed >> 32;
               }
               total += (int) extent;
            }
            if (sizes != null) {
               sizes.add(Integer.valueOf(total));
            }
            // The counter advances by one per call unless it already equals items.size().
            if (counter.value != items.size()) {
               counter.value++;
            }
            return unit;
         }
         case 5: {
            ConfigHolder holder = (ConfigHolder) this.captureF;
            ConfigSource source = (ConfigSource) this.captureG;
            ConfigTarget target = (ConfigTarget) this.captureH;
            ConfigListener listener = (ConfigListener) this.captureI;
            // The new entry is active from the start and replaces whatever config the holder had.
            // The holder is wrapped in ResultWrapper(9, ...).
            ConfigEntry entry = new ConfigEntry();
            entry.source = source;
            entry.target = target;
            entry.listener = listener;
            entry.active = true;
            holder.config = entry;
            return new ResultWrapper(9, holder);
         }
         case 6: {
            PlaybackViewModel viewModel = (PlaybackViewModel) this.captureF;
            SongListState songList = (SongListState) this.captureG;
            AppSettings settings = (AppSettings) this.captureI;
            Function1 onPlay = (Function1) this.captureH;
            Song song = (Song) arg;
            // Plays the song in the context of the whole current list. onPlay(true) runs only when
            // settings.isEnabled() is false.
            viewModel.playSong(song, (List) songList.songs.getValue(), true);
            if (!settings.isEnabled()) {
               onPlay.invoke(Boolean.TRUE);
            }
            return unit;
         }
         case 7: {
            PlaybackViewModel viewModel = (PlaybackViewModel) this.captureF;
            OtherUserViewState state = (OtherUserViewState) this.captureG;
            AppSettings settings = (AppSettings) this.captureI;
            Function1 onPlay = (Function1) this.captureH;
            Song song = (Song) arg;
            // Same as case 6, but the list comes from the other user's view state.
            viewModel.playSong(song, state.getSongs(), true);
            if (!settings.isEnabled()) {
               onPlay.invoke(Boolean.TRUE);
            }
            return unit;
         }
         case 8: {
            FloatHolder lastValue = (FloatHolder) this.captureF;
            ScrollHandler handler = (ScrollHandler) this.captureG;
            ScrollScope scrollScope = (ScrollScope) this.captureH;
            StopCondition shouldStop = (StopCondition) this.captureI;
            AnimationScope scope = (AnimationScope) arg;
            // delta is the part of the animated value not yet passed to the scroll. For example,
            // value 30 and last 20 give delta 10. If scrollBy consumes only 4, the 6 left over is
            // not negligible, so the animation is cancelled and lastValue is not advanced.
            float delta = ((Number) scope.valueState.getValue()).floatValue() - lastValue.value;
            if (!FloatUtils.isNegligible(delta)) {
               if (!FloatUtils.isNegligible(delta - handler.scrollBy(scrollScope, delta))) {
                  scope.cancelAnimation();
                  return unit;
               }
               lastValue.value += delta;
            }
            // The stop check runs after every frame that was not cancelled above, including frames
            // with a negligible delta.
            if ((Boolean) shouldStop.invoke(lastValue.value)) {
               scope.cancelAnimation();
            }
            return unit;
         }
         case 9: {
            EqualizerParser navigated = (EqualizerParser) this.captureI;
            NavigatorHost host = (NavigatorHost) this.captureF;
            NavDestination destination = (NavDestination) this.captureG;
            Bundle args = (Bundle) this.captureH;
            BackStackEntry entry = (BackStackEntry) arg;
            // The flag is set before navigating, so it is already true even if navigate throws.
            navigated.value = true;
            host.navigate(destination, args, entry, EmptyList.INSTANCE);
            return unit;
         }
         case 10: {
            Function2 onAdd = (Function2) this.captureF;
            MutableState selection = (MutableState) this.captureG;
            MutableState showSheet = (MutableState) this.captureH;
            MutableState showDialog = (MutableState) this.captureI;
            Playlist playlist = (Playlist) arg;
            // The selection is read before it is cleared below, so onAdd receives the chosen items
            // as a list together with the playlist id.
            onAdd.invoke(IterableUtils.toList((Iterable) (Set) selection.getValue()), playlist.getId());
            Boolean hidden = Boolean.FALSE;
            showSheet.setValue(hidden);
            showDialog.setValue(hidden);
            selection.setValue(EmptySetValues.INSTANCE);
            return unit;
         }
         default: {
            PlaylistViewModel viewModel = (PlaylistViewModel) this.captureF;
            Context context = (Context) this.captureG;
            StateValue songsState = (MutableState) this.captureH;
            MutableState visible = (MutableState) this.captureI;
            Playlist playlist = (Playlist) arg;
            long id = playlist.getId();
            Iterable songs = (List) songsState.getValue();
            // The id list is presized to the song count, or to 10 when that count is not known.
            ArrayList songIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(songs, 10));
            for (Song song : (Iterable<Song>) songs) {
               songIds.add(song.getId());
            }
            viewModel.addTracks(id, songIds);
            // Duration 0 is Toast.LENGTH_SHORT. The sheet is hidden after the tracks are handed to
            // the view model.
            Toast.makeText(context, "Added to " + playlist.getName(), 0).show();
            visible.setValue(Boolean.FALSE);
            return unit;
         }
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * The unchecked cast to T lets any throwable, checked or not, be thrown without a throws
    * clause. The method never returns, and the throw at its call site exists only to satisfy the
    * compiler.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
