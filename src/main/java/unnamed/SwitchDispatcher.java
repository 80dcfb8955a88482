/*
 * One class serving many small callbacks, where kind picks the behaviour inside each interface
 * method. construct supplies empty Gson collections and maps, convertComponent applies color
 * transfer functions, and invoke(Object) forwards media3 audio output events to a listener. The
 * other interface methods delegate to media3 defaults, and the static helpers only throw. A kind
 * meant for one method falls into the default branch of the others.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.audio.AudioOutput;
import androidx.media3.exoplayer.audio.AudioOutputProvider;
import androidx.media3.exoplayer.source.chunk.BundledChunkExtractor;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.TreeSet;

public final class SwitchDispatcher implements ListenerSet.Event, BundledChunkExtractor.ManifestFormatMerger, CacheKeyFactory, ConfigFactory, CmcdConfiguration.Factory, ObjectFactory, ObjectConstructor, Function2 {
    public final int kind;
    /** The priority of a mutation that user input starts (MutatePriority.UserInput). */
    public static final DispatcherType UserInput = DispatcherType.UserInput;

    public SwitchDispatcher(final int kind) {
        this.kind = kind;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * The message is s, then n, then n2 as a character; for example, s "index ", n 5 and n2 33
     * give "index 5!".
     */
    public static void throwIllegalArgumentAt(final int n, final int n2, final String s) {
        throw new IllegalArgumentException(new StringBuilder(s).append(n).append((char)n2).toString().toString());
    }

    public static void throwIllegalArgument(final Object o) {
        throw new IllegalArgumentException(o.toString());
    }

    public static void throwIllegalState(final String s) {
        throw new IllegalStateException(s);
    }

    /**
     * o.toString() runs first, so a null o throws NullPointerException instead of JsonIOException.
     */
    public static void throwJsonIOError(final String s, final Object o) {
        throw new JsonIOException(new StringBuilder(s).append((Object)o.toString()).toString());
    }

    /**
     * o is appended to the caller's builder, so sb is changed before the throw.
     */
    public static void throwIllegalArgumentWith(final StringBuilder sb, final Object o) {
        sb.append(o);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    @Override
    public final String buildCacheKey(final DataSpec spec) {
        // kind is not consulted; media3's default key is returned for every instance.
        return CacheKeyFactory.DEFAULT.buildCacheKey(spec);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final Object construct() {
        // Kinds 23 to 28 give an ArrayList, LinkedHashSet, TreeSet, ArrayDeque, Gson LinkedTreeMap
        // and LinkedHashMap. Every other kind yields a TreeMap, so a wrong kind gives a map rather
        // than an error.
        switch (this.kind) {
            case 23: {
                return new ArrayList<Object>();
            }
            case 24: {
                return new LinkedHashSet<Object>();
            }
            case 25: {
                return new TreeSet<Object>();
            }
            case 26: {
                return new ArrayDeque<Object>();
            }
            case 27: {
                return new LinkedTreeMap<Object, Object>();
            }
            case 28: {
                return new LinkedHashMap<Object, Object>();
            }
            default: {
                return new TreeMap<Object, Object>();
            }
        }
    }

    @Override
    public final CmcdConfiguration createCmcdConfiguration(final MediaItem mediaItem) {
        return CmcdConfiguration.Factory.DEFAULT.createCmcdConfiguration(mediaItem);
    }
    
    @Override
    public final double convertComponent(final double n) {
        switch (this.kind) {
            case 16: {
                // sRGB encoding, linear to gamma-encoded
                final double magnitude = (n < 0.0) ? -n : n;
                // Values at or above the threshold follow 1.055·x^(1/2.4) − 0.055 in rearranged
                // form, and smaller ones are multiplied by 12.92. For example, 0.5 maps to about
                // 0.7354, and copySign mirrors negatives, so -0.5 gives about -0.7354.
                return Math.copySign((magnitude >= 0.0031308049535603718) ? ((Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991) : (magnitude / 0.07739938080495357), n);
            }
            case 17: {
                // sRGB decoding, gamma-encoded to linear
                final double magnitude = (n < 0.0) ? -n : n;
                // Inverse of kind 16: 0.7354 decodes back to about 0.5, while 0.04, being below
                // 0.04045, decodes linearly to about 0.0031.
                return Math.copySign((magnitude >= 0.04045) ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4) : (magnitude * 0.07739938080495357), n);
            }
            // Kinds 18 to 21 pass n to TransferCurves with its primary or secondary parameters;
            // kind 21 and every other unlisted kind reach the secondary decode.
            case 18: {
                final float[] table = TransferCurves.table;
                return TransferCurves.primaryEncode(TransferCurves.primaryParams, n);
            }
            case 19: {
                final float[] table = TransferCurves.table;
                return TransferCurves.primaryDecode(TransferCurves.primaryParams, n);
            }
            case 20: {
                final float[] table = TransferCurves.table;
                return TransferCurves.secondaryEncode(TransferCurves.secondaryParams, n);
            }
            default: {
                final float[] table = TransferCurves.table;
                return TransferCurves.secondaryDecode(TransferCurves.secondaryParams, n);
            }
        }
    }

    @Override
    public final void invoke(final Object o) {
        // Kinds 2 to 5 report underrun, release, offload data request and offload presentation end
        // to an AudioOutput listener. Any other kind treats o as an AudioOutputProvider listener
        // and reports a format support change, so o's type must match kind or the cast fails.
        switch (this.kind) {
            case 2: {
                ((AudioOutput.Listener)o).onUnderrun();
                break;
            }
            case 3: {
                ((AudioOutput.Listener)o).onReleased();
                break;
            }
            case 4: {
                ((AudioOutput.Listener)o).onOffloadDataRequest();
                break;
            }
            case 5: {
                ((AudioOutput.Listener)o).onOffloadPresentationEnded();
                break;
            }
            default: {
                ((AudioOutputProvider.Listener)o).onFormatSupportChanged();
                break;
            }
        }
    }

    /**
     * Kind 0, the alignment a spaced arrangement (SpacedArrangement) gives the group of children
     * in the space left over: the start side, so 0 left to right and all of it right to left.
     */
    @Override
    public final Object invoke(final Object remaining, final Object layoutDirection) {
        return i6.r.align(0, (Integer) remaining, (zd1) layoutDirection);
    }

    @Override
    public final Format merge(final Format format, final Format format2) {
        return BundledChunkExtractor.ManifestFormatMerger.DEFAULT.merge(format, format2);
    }
}
