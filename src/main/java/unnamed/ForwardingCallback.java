/*
 * Adapts one captured object to many single-method callback interfaces from Media3, Coil, Gson,
 * OkHttp and Sentry, so one instance can be passed wherever one of those interfaces is expected.
 * Each method casts captured to the type it needs and forwards either to that object or to a
 * static helper on the matching class. Only consume, accept and construct read switching_field to
 * choose between targets; the other methods ignore it. The creator must pair the tag and the
 * captured object with the interface the instance will be called through, because any other
 * pairing fails with ClassCastException at the cast.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.datasource.ByteArrayDataSource;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutputProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.RankingDataComparator;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;
import androidx.media3.session.MediaController;

import coil3.EventListener;
import coil3.ImageLoader;
import coil3.request.ImageRequest;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import io.sentry.android.core.FeedbackShakeIntegration;

import java.lang.ref.Reference;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;
import okhttp3.internal._UtilJvmKt;

public final class ForwardingCallback implements AudioCapabilitiesReceiver.Listener, RankingDataComparator.InvalidationListener, ByteArrayDataSource.UriResolver, ObjectConstructor, DefaultTrackSelector.TrackInfo.Factory, DrmSessionManagerProvider, RequirementsWatcher.Listener, BinarySearchSeeker.SeekTimestampConverter, SimpleBasePlayer.PositionSupplier, ReorderingBufferQueue.OutputConsumer, EventListener.Factory, Consumer, Combiner, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, ListenerSet.IterationFinishedEvent, Notifier, okhttp3.EventListener.Factory, io.sentry.e7, io.sentry.android.core.p1, io.sentry.h4 {

    /**
     * Set once in the constructor. Its runtime type decides which methods can be called without a
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Read only by consume (11), accept (13 and 23) and construct (4). Any other value falls to
     * each method's default branch.
     */
    public final int switching_field;

    public ForwardingCallback(int i, Object obj) {
        this.switching_field = i;
        this.captured = obj;
    }

    @Override
    public final void onAudioCapabilitiesChanged(AudioCapabilities audioCapabilities) {
        ((AudioTrackAudioOutputProvider) this.captured).onAudioCapabilitiesChanged(audioCapabilities);
    }

    @Override
    public final void onRankingDataComparatorInvalidated() {
        ((BasePreloadManager) this.captured).invalidate();
    }

    @Override
    public final byte[] resolve(Uri uri) {
        // The captured byte array and the URI go to ByteArrayDataSource.b, whose result is
        // returned as the bytes for that URI.
        return ByteArrayDataSource.b((byte[]) this.captured, uri);
    }

    @Override
    public final void consume(long j, ParsableByteArray parsableByteArray) {
        // Tag 11 routes to the FragmentedMp4Extractor helper. Any other tag treats captured as a
        // SeiReader.
        switch (this.switching_field) {
            case 11:
                FragmentedMp4Extractor.c((FragmentedMp4Extractor) this.captured, j, parsableByteArray);
                break;
            default:
                SeiReader.a((SeiReader) this.captured, j, parsableByteArray);
                break;
        }
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // obj is the first value and obj2 is a List. Each list entry is mapped by SpecBase.mapAll
        // through a Mapper that holds the multimap's transform and obj.
        FilteredListMultimap filteredListMultimap = (FilteredListMultimap) this.captured;
        List list = (List) obj2;
        TypedDelegate typedDelegate = filteredListMultimap.transform;
        return SpecBase.mapAll(list, new Mapper(typedDelegate, obj));
    }

    @Override
    public final void accept(Object obj) {
        // Tag 13 forwards a listener to MediaController.a and tag 23 forwards cues to
        // SubtitleExtractor.a. Every other tag delivers the cues to CuesTarget.handleCues.
        switch (this.switching_field) {
            case 13:
                MediaController.a((MediaController) this.captured, (MediaController.Listener) obj);
                break;
            case 23:
                SubtitleExtractor.a((SubtitleExtractor) this.captured, (CuesWithTiming) obj);
                break;
            default:
                ((CuesTarget) this.captured).handleCues((CuesWithTiming) obj);
                break;
        }
    }

    @Override
    public final AsyncResult apply(Object obj) {
        return SimpleBasePlayer.p((AsyncResult) this.captured, obj);
    }

    @Override
    public final void b() {
        // The Activity comes from a Reference field. A null reference, or one whose target has
        // been cleared, leaves activity null, and then nothing runs.
        FeedbackShakeIntegration integration = (FeedbackShakeIntegration) this.captured;
        Reference activityRef = integration.h;
        Activity activity;
        if (activityRef != null) {
            activity = (Activity) activityRef.get();
        } else {
            activity = null;
        }
        Boolean currentState = io.sentry.android.core.h0.i.h;
        // All four conditions must hold: there is an activity, g is non-null, i is false, and h is
        // not TRUE, where a null h counts as not TRUE. The UiTask with tag 12 then runs on the
        // activity's UI thread.
        if (activity != null && integration.g != null && !integration.i && !Boolean.TRUE.equals(currentState)) {
            activity.runOnUiThread(new UiTask(integration, activity, 12));
        }
    }

    @Override
    public final void c(io.sentry.c7 span) {
        // When the span listener q is present, it is told about every span before the finish logic
        // runs.
        io.sentry.z6 tracer = (io.sentry.z6) this.captured;
        io.sentry.n spanListener = tracer.q;
        if (spanListener != null) {
            spanListener.b(span);
        }
        io.sentry.y6 finishStatus = tracer.f;
        io.sentry.l7 options = tracer.r;
        // When options.g is set and options.f is true, t runs only if no child in tracer.c still
        // has g false and b null; finding such a child returns early. When options.f is false, t
        // runs on every call.
        if (options.g != null) {
            if (options.f) {
                ListIterator iterator = tracer.c.listIterator();
                while (iterator.hasNext()) {
                    io.sentry.c7 child = (io.sentry.c7) iterator.next();
                    if (!child.g && child.b == null) {
                        return;
                    }
                }
            }
            tracer.t();
            return;
        }
        // When options.g is null, the tracer finishes through z with finishStatus.b, but only if
        // finishStatus.a is set.
        if (finishStatus.a) {
            tracer.z(finishStatus.b, null);
        }
    }

    @Override
    public final Object construct() {
        // Tag 4 builds from a Class through ConstructorConstructor.e. Any other tag uses a
        // captured Constructor through s.
        switch (this.switching_field) {
            case 4:
                return ConstructorConstructor.e((Class) this.captured);
            default:
                return ConstructorConstructor.s((Constructor) this.captured);
        }
    }

    @Override
    public final EventListener create(ImageRequest imageRequest) {
        return ImageLoader.Builder.a((EventListener) this.captured, imageRequest);
    }

    @Override
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.captured, definition);
    }

    @Override
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return ProgressiveMediaSource.Factory.a((ExtractorsFactory) this.captured, playerId);
    }

    @Override
    public final void f(io.sentry.e1 scope) {
        // 0 marks the start time as unset. Only the first scope whose session has a non-null c()
        // sets it, and later calls leave it alone.
        AtomicLong startTime = ((io.sentry.android.core.b1) this.captured).e;
        if (startTime.get() == 0L) {
            io.sentry.b7 session = scope.r();
            if (session != null && session.c() != null) {
                startTime.set(session.c().getTime());
            }
        }
    }

    @Override
    public final long get() {
        // Reads the tracker's position holder on each call rather than keeping a copy.
        return ((PositionTracker) this.captured).position.get();
    }

    public final void registerObserver() {
        StateObserver observer = (StateObserver) this.captured;
        // The append and the reassignment both happen under ObserverRegistry.lock, so two
        // registrations that each take the lock cannot overwrite each other's update.
        synchronized (ObserverRegistry.lock) {
            ObserverRegistry.observers = ListOps.append(ObserverRegistry.observers, observer);
        }
    }

    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        SimpleBasePlayer.y((SimpleBasePlayer) this.captured, (Player.Listener) obj, flagSet);
    }

    @Override
    public final void onProgress(long contentLength, long bytesCached, long newBytesCached) {
        ProgressiveDownloader.a((ProgressiveDownloader) this.captured, contentLength, bytesCached, newBytesCached);
    }

    @Override
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements) {
        DownloadManager.a((DownloadManager) this.captured, requirementsWatcher, notMetRequirements);
    }

    @Override
    public final long timeUsToTargetTime(long timeUs) {
        // Converts a time in microseconds to a sample index for the binary-search seeker. At 44100
        // Hz, 1,000,000 us gives sample 44100.
        return ((FlacStreamMetadata) this.captured).getSampleNumber(timeUs);
    }

    @Override
    public final List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
        return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.captured, rendererIndex, trackGroup, formatSupports);
    }

    @Override
    public final okhttp3.EventListener create(Call call) {
        return _UtilJvmKt.b((okhttp3.EventListener) this.captured, call);
    }

    @Override
    public final DrmSessionManager get(MediaItem mediaItem) {
        // The captured DrmSessionManager and the media item go to DownloadHelper.c, whose result
        // is returned as the manager for that item.
        return DownloadHelper.c((DrmSessionManager) this.captured, mediaItem);
    }
}
