/*
 * Bundles many unrelated one-argument callbacks into a single class. The constructor stores two
 * captured values and a case number, and invoke casts the captures and its argument to the types
 * that case expects, runs that case's body and returns its result. Cases range from emitting
 * interaction events and drawing outlines to parsing equalizer text, choosing a font by weight,
 * saving an equalizer switch and building song location lists. Several cases return a
 * DisposeCallback built from the same captures, and others return computed values or the shared
 * unit instance. Captures whose types do not match the case number fail only when invoke runs,
 * with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.hardware.usb.UsbDevice;
import android.media.audiofx.AudioEffect;
import android.net.Uri;

import com.google.gson.Gson;

import cp.player.MainActivity;
import cp.player.model.Song;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.internal.cache.DiskLruCache;

/**
 * One {@link Function1} shared by many small lambdas; {@link #caseId} selects the body and
 * {@link #first} and {@link #second} hold the captured values.
 */
public class LambdaDispatcher implements Callback0 {
    /**
     * Chooses the branch that invoke runs. Numbers 0 to 28 have their own bodies, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int caseId;
    /**
     * First captured value; its type depends on caseId and is cast without a check in invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first. In case 20 it is used as a plain key object
     * with no cast.
     */
    public final Object second;

    /**
     * Takes the two captures first and the case number last, the reverse of the field order.
     */
    public LambdaDispatcher(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int caseId = this.caseId;
        // Only case 18 uses this, as its span loop counter, so it must start at zero.
        int spanIndex = 0;
        switch (caseId) {
            case 0:
                {
                    // Emits the captured hover-exit event on the captured source; the invoke
                    // argument is ignored.
                    InteractionSource interactionSource = (InteractionSource) this.first;
                    HoverExit hoverExit = (HoverExit) this.second;
                    interactionSource.tryEmit(hoverExit);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    ArrayList items = (ArrayList) this.first;
                    Function1 itemCallback = (Function1) this.second;
                    // The argument is the list scope. One indexed item is registered per element
                    // of the captured list, and the key, type and content lambdas all read that
                    // same list by index.
                    ListBuilderScope scope = (ListBuilderScope) argument;
                    KeyLambda keyLambda = new KeyLambda((byte) 0, 1);
                    // The count is read once here, so the number of registered items is the list
                    // size at the time of this call.
                    int size = items.size();
                    ItemKeyFunction itemKey = new ItemKeyFunction(keyLambda, items, 0);
                    ItemTypeFunction itemType = new ItemTypeFunction(0, items);
                    ItemContentLambda itemContent = new ItemContentLambda(items, itemCallback, items, 0);
                    scope.addIndexedItem(size, itemKey, itemType, new ComposableBlock(2039820996, true, itemContent));
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    DraggableState draggableState = (DraggableState) this.first;
                    AnchorState anchorState = (AnchorState) this.second;
                    // Scales the node's packed velocity by -1 when the state is reversed, which
                    // flips both axes before the drag axis is picked out.
                    long velocity = Offset.scaleBy(((DraggableNode) argument).velocity, draggableState.isReversed() ? -1.0F : 1.0F);
                    // Take the component along the drag axis from the packed (x, y) pair
                    float axisVelocity = Float.intBitsToFloat((int) (draggableState.orientation == Orientation.Vertical ? velocity & 0xffffffffL : velocity >> 32));
                    // Passes the single-axis velocity through the state's handler and dispatches
                    // whatever the handler returns into the anchor state.
                    AnchorState.dispatch(anchorState, draggableState.velocityHandler.handle(axisVelocity));
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    // Parses one line of equalizer text and appends any bands it yields to the
                    // captured list. Blank lines, and lines that match neither form below, add
                    // nothing.
                    EqualizerParser equalizerParser = (EqualizerParser) this.first;
                    ArrayList bands = (ArrayList) this.second;
                    String line = (String) argument;
                    String trimmed = StringExtensions.trim(line).toString();
                    if (trimmed.length() != 0) {
                        // First form: a GraphicEQ line carrying many frequency and gain points
                        // separated by semicolons.
                        if (StringJvmExtensions.startsWith(trimmed, "GraphicEQ:", false)) {
                            // Marks the parser as having seen graphic data; nothing in this case
                            // resets the flag.
                            equalizerParser.isGraphicEq = true;
                            ArrayList parsed = new ArrayList<>();
                            // Example: "GraphicEQ: 20 -1.5; 1000 2" splits into "20 -1.5" and
                            // "1000 2", which yield bands (20, -1.5, 1.41) and (1000, 2, 1.41).
                            for (String entry : (List<String>) StringExtensions.split(StringExtensions.trim(StringExtensions.substringAfter(trimmed, "GraphicEQ:")).toString(),
                                    new String[]{";"}, 6)) {
                                String point = StringExtensions.trim(entry).toString();
                                // Splits the point on runs of whitespace by hand. Because the
                                // point was trimmed, the first piece is never empty; "20 -1.5"
                                // becomes ["20", "-1.5"].
                                Pattern pattern = Pattern.compile("\\s+");
                                StringExtensions.requireNonNegativeLimit(0);
                                Matcher matcher = pattern.matcher(point);
                                List parts;
                                if (!matcher.find()) {
                                    // Without whitespace the whole point is a single piece, so the
                                    // size check below skips it.
                                    parts = CollectionBuilders.listOf(point.toString());
                                } else {
                                    ArrayList pieces = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        pieces.add(point.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    pieces.add(point.subSequence(start, point.length()).toString());
                                    parts = pieces;
                                }
                                // Needs at least a frequency and a gain. Pieces after the second
                                // are ignored.
                                if (parts.size() >= 2) {
                                    try {
                                        float frequency = Float.parseFloat((String) parts.get(0));
                                        float gain = Float.parseFloat((String) parts.get(1));
                                        // Graphic points carry no Q of their own, so each gets the
                                        // fixed Q of 1.41.
                                        parsed.add(new EqBand(frequency, gain, 1.41F));
                                    } catch (Exception ignored) {}
                                }
                            }
                            // Bands are appended only after the whole line has been read, so they
                            // stay in the order they appear on the line.
                            bands.addAll(parsed);
                        } else if (StringJvmExtensions.startsWith(trimmed, "Filter", false) && StringExtensions.contains(trimmed, "PK", false)) {
                            EqBand band;
                            try {
                                // Same whitespace split as the graphic form, applied to the whole
                                // trimmed line.
                                Pattern pattern = Pattern.compile("\\s+");
                                StringExtensions.requireNonNegativeLimit(0);
                                Matcher matcher = pattern.matcher(trimmed);
                                List parts;
                                if (!matcher.find()) {
                                    parts = CollectionBuilders.listOf(trimmed.toString());
                                } else {
                                    ArrayList pieces = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                                    parts = pieces;
                                }
                                // Each keyword is found by exact token, and its value is the token
                                // after it. Example: "Filter 1: ON PK Fc 105 Hz Gain -3.2 dB Q
                                // 0.70" gives Fc at 4, Gain at 7 and Q at 10, so the band is (105,
                                // -3.2, 0.70). indexOf takes the first occurrence if a keyword
                                // repeats.
                                int frequencyIndex = parts.indexOf("Fc");
                                int gainIndex = parts.indexOf("Gain");
                                int qIndex = parts.indexOf("Q");
                                // A missing keyword, or a keyword that is the last token, leaves
                                // no value to read, and the band becomes null.
                                if (frequencyIndex != -1 && gainIndex != -1 && qIndex != -1) {
                                    frequencyIndex++;
                                    if (frequencyIndex < parts.size()) {
                                        gainIndex++;
                                        if (gainIndex < parts.size()) {
                                            qIndex++;
                                            if (qIndex < parts.size()) {
                                                float frequency = Float.parseFloat((String) parts.get(frequencyIndex));
                                                float gain = Float.parseFloat((String) parts.get(gainIndex));
                                                float q = Float.parseFloat((String) parts.get(qIndex));
                                                band = new EqBand(frequency, gain, q);
                                            } else {
                                                band = null;
                                            }
                                        } else {
                                            band = null;
                                        }
                                    } else {
                                        band = null;
                                    }
                                } else {
                                    band = null;
                                }
                            } catch (Exception e) {
                                // A value that does not parse is treated like a missing one, so
                                // one bad filter line adds nothing and does not stop later lines.
                                band = null;
                            }
                            if (band != null) {
                                bands.add(band);
                            }
                        }
                    }
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    // Disposes and clears the attached job, then completes the owner's close
                    // deferred with unit and clears it. Because each field is set to null after
                    // use, a second call finds both null and does nothing.
                    JobAttachment jobAttachment = (JobAttachment) this.first;
                    SessionOwner sessionOwner = (SessionOwner) this.second;
                    UnitObject unitObject = UnitObject.INSTANCE;
                    Disposable disposable = jobAttachment.job;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    jobAttachment.job = null;
                    CompletableDeferred completableDeferred = sessionOwner.closeDeferred;
                    if (completableDeferred != null) {
                        completableDeferred.complete(unitObject);
                    }
                    sessionOwner.closeDeferred = null;
                    return unitObject;
                }
            case 5:
                {
                    DownloadTask task = (DownloadTask) this.first;
                    DownloadRequest downloadRequest = (DownloadRequest) this.second;
                    // Runs the task with the request first, then returns a DisposeCallback (tag 0)
                    // built from the same task and request.
                    task.run(downloadRequest);
                    return new DisposeCallback(task, downloadRequest, 0);
                }
            case 6:
                {
                    Outline outline = (Outline) this.first;
                    Brush brush = (Brush) this.second;
                    // Draws the node's own content first, so the outline is painted on top of it
                    // with the captured brush.
                    ContentDrawScope scope = (ContentDrawScope) (DrawScope) argument;
                    scope.drawContent();
                    DrawExtensions.drawOutline(scope, outline, brush, 0.0F, null, null, 60);
                    return UnitObject.INSTANCE;
                }
            case 7:
                {
                    OutlineState outlineState = (OutlineState) this.first;
                    Brush brush = (Brush) this.second;
                    ContentDrawScope scope = (ContentDrawScope) (DrawScope) argument;
                    scope.drawContent();
                    // Unlike case 6, the outline is read from the state on every draw, so a later
                    // change to it shows on the next frame.
                    DrawExtensions.drawOutline(scope, outlineState.outline, brush, 0.0F, null, null, 60);
                    return UnitObject.INSTANCE;
                }
            case 8:
                {
                    RequestQueue requestQueue = (RequestQueue) this.first;
                    QueueListener listener = (QueueListener) this.second;
                    // Removes the captured listener from the queue's request collection; the
                    // argument is ignored.
                    requestQueue.requests.remove(listener);
                    return UnitObject.INSTANCE;
                }
            case 9:
                {
                    ViewModelState viewModelState = (ViewModelState) this.first;
                    Brush brush = (Brush) this.second;
                    ContentDrawScope scope = (ContentDrawScope) (DrawScope) argument;
                    // The content is always drawn, and the brush rectangle covers it only while
                    // the state reports focus or hover; either one is enough.
                    scope.drawContent();
                    if ((Boolean) viewModelState.focusedState.getValue() || (Boolean) viewModelState.hoveredState.getValue()) {
                        DrawExtensions.drawRect(scope, brush, 0L, 0L, 0.0F, null, null, 126);
                    }
                    return UnitObject.INSTANCE;
                }
            case 10:
                // Delegates to DiskCacheEditors.detach with the cache, the editor and the
                // IOException passed as the argument, and returns its result.
                return DiskCacheEditors.detach((DiskLruCache) this.first, (DiskLruCache.Editor) this.second, (IOException) argument);
            case 11:
                {
                    Context context = (Context) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    Boolean enabled = (Boolean) argument;
                    // Unboxing here means a null argument throws a NullPointerException before any
                    // state is changed.
                    boolean isEnabled = enabled;
                    // Updates the UI state, then the shared DspSettings flag, so later equalizer
                    // setup can read the new value.
                    mutableState.setValue(enabled);
                    DspSettings.eqEnabled = isEnabled;
                    // Applies the switch to each registered equalizer effect at once; entries
                    // without an effect are skipped.
                    for (AudioEffectEntry entry : (Collection<AudioEffectEntry>) DspSettings.equalizers.values()) {
                        AudioEffect audioEffect = entry.equalizer;
                        if (audioEffect != null) {
                            audioEffect.setEnabled(isEnabled);
                        }
                    }
                    Gson gson = GsonHolder.gson;
                    // Mode 0 is Context.MODE_PRIVATE. apply writes the flag in the background, so
                    // the choice survives a restart without blocking the caller.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_dsp_prefs", 0);
                    sharedPreferences.edit().putBoolean("exo_eq_enabled", isEnabled).apply();
                    return UnitObject.INSTANCE;
                }
            case 12:
                {
                    InteractionSource interactionSource = (InteractionSource) this.first;
                    InteractionEvent interactionEvent = (InteractionEvent) this.second;
                    // Same as case 0, but emits whatever interaction event was captured.
                    interactionSource.tryEmit(interactionEvent);
                    return UnitObject.INSTANCE;
                }
            case 13:
                {
                    FontFamilyResolver resolver = (FontFamilyResolver) this.first;
                    FontRequest request = (FontRequest) this.second;
                    // The argument is the completion callback. It is passed on only when a loader
                    // is built for pending fonts.
                    Function1 onAsyncCompletion = (Function1) argument;
                    FontListTypefaceAdapter fontListAdapter = resolver.fontListAdapter;
                    PlatformFontLoader platformLoader = resolver.platformFontLoader;
                    TypefaceFallback fallback = resolver.createDefaultTypeface;
                    FontSource source = request.source;
                    Object result;
                    // Only family data with a font list is matched here. Any other source leaves
                    // result null and goes to the platform path further down.
                    if (!(source instanceof FontFamilyData)) {
                        result = null;
                    } else {
                        List fonts = ((FontFamilyData) source).fonts;
                        FontWeight weight = request.weight;
                        int style = request.style;
                        int size = fonts.size();
                        ArrayList matches = new ArrayList<>(size);
                        int count = fonts.size();
                        // First pass keeps fonts whose weight equals the requested one, and only
                        // when the requested style is 0; any other style leaves this list empty.
                        for (int index = 0; index < count; index++) {
                            Object font = fonts.get(index);
                            if (Intrinsics.areEqual(((ResourceFontKey) font).weight, weight) && style == 0) {
                                matches.add(font);
                            }
                        }
                        if (matches.isEmpty()) {
                            int styleSize = fonts.size();
                            ArrayList styleMatches = new ArrayList<>(styleSize);
                            int styleCount = fonts.size();
                            // With style 0 every font passes, so the list is replaced by an equal
                            // copy. With any other style nothing passes and the original list is
                            // kept.
                            for (int index = 0; index < styleCount; index++) {
                                Object font = fonts.get(index);
                                if (style == 0) {
                                    styleMatches.add(font);
                                }
                            }
                            if (!styleMatches.isEmpty()) {
                                fonts = styleMatches;
                            }
                            // Picks one of three searches: targets below NORMAL, targets above
                            // MEDIUM, and targets from NORMAL to MEDIUM.
                            int normalComparison = weight.compareTo(FontWeight.NORMAL);
                            int targetWeight = weight.weight;
                            if (normalComparison < 0) {
                                // Light target: prefer the nearest lighter weight, else the nearest heavier one
                                int fontCount = fonts.size();
                                FontWeight match = null;
                                FontWeight heavierMatch = null;
                                // match tracks the heaviest weight below the target and
                                // heavierMatch the lightest weight above it. An equal weight ends
                                // the loop with both set to it. Example: target 300 with fonts
                                // 100, 200 and 500 gives match 200.
                                for (int index = 0; index < fontCount; index++) {
                                    FontWeight candidate = ((ResourceFontKey) fonts.get(index)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (match == null || Intrinsics.compare(candidateWeight, match.weight) > 0) {
                                            match = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            match = candidate;
                                            heavierMatch = match;
                                            break;
                                        }
                                        if (heavierMatch == null || Intrinsics.compare(candidateWeight, heavierMatch.weight) < 0) {
                                            heavierMatch = candidate;
                                        }
                                    }
                                }
                                // Falls back to the heavier side only when nothing lighter exists;
                                // for example, target 300 with fonts 500 and 700 picks 500.
                                if (match == null) {
                                    match = heavierMatch;
                                }
                                // Collects every font with the chosen weight. If the list was
                                // empty, match is null and no font matches, so the fallback
                                // typeface is used.
                                int matchSize = fonts.size();
                                matches = new ArrayList<>(matchSize);
                                int matchCount = fonts.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((ResourceFontKey) font).weight, match)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                FontWeight medium = FontWeight.MEDIUM;
                                if (weight.compareTo(medium) > 0) {
                                    // Bold target: prefer the nearest heavier weight, else the nearest lighter one
                                    int fontCount = fonts.size();
                                    FontWeight match = null;
                                    FontWeight heavierMatch = null;
                                    for (int index = 0; index < fontCount; index++) {
                                        // Same tracking as the light search; only the final choice
                                        // differs.
                                        FontWeight candidate = ((ResourceFontKey) fonts.get(index)).weight;
                                        int candidateWeight = candidate.weight;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (match == null || Intrinsics.compare(candidateWeight, match.weight) > 0) {
                                                match = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                match = candidate;
                                                heavierMatch = match;
                                                break;
                                            }
                                            if (heavierMatch == null || Intrinsics.compare(candidateWeight, heavierMatch.weight) < 0) {
                                                heavierMatch = candidate;
                                            }
                                        }
                                    }
                                    // The heavier side wins whenever it exists. Example: target
                                    // 700 with fonts 400 and 900 gives 900, and with fonts 400 and
                                    // 600 gives 600.
                                    if (heavierMatch != null) {
                                        match = heavierMatch;
                                    }
                                    int matchSize = fonts.size();
                                    matches = new ArrayList<>(matchSize);
                                    int matchCount = fonts.size();
                                    for (int index = 0; index < matchCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((ResourceFontKey) font).weight, match)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    // Normal target: search up to medium first, then above it
                                    int fontCount = fonts.size();
                                    FontWeight match = null;
                                    FontWeight heavierMatch = null;
                                    for (int index = 0; index < fontCount; index++) {
                                        FontWeight candidate = ((ResourceFontKey) fonts.get(index)).weight;
                                        // Only fonts at or below MEDIUM are considered here.
                                        // Within that range a weight above the target is
                                        // preferred, and a lighter one is used otherwise.
                                        if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (match == null || Intrinsics.compare(candidateWeight, match.weight) > 0) {
                                                    match = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    match = candidate;
                                                    heavierMatch = match;
                                                    break;
                                                }
                                                if (heavierMatch == null || Intrinsics.compare(candidateWeight, heavierMatch.weight) < 0) {
                                                    heavierMatch = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierMatch != null) {
                                        match = heavierMatch;
                                    }
                                    int matchSize = fonts.size();
                                    matches = new ArrayList<>(matchSize);
                                    int matchCount = fonts.size();
                                    for (int index = 0; index < matchCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((ResourceFontKey) font).weight, match)) {
                                            matches.add(font);
                                        }
                                    }
                                    // No font at or below MEDIUM was found, so the same search
                                    // runs over fonts at or above MEDIUM, again preferring the
                                    // heavier side.
                                    if (matches.isEmpty()) {
                                        FontWeight lowerBound = FontWeight.MEDIUM;
                                        int upperCount = fonts.size();
                                        FontWeight upperMatch = null;
                                        FontWeight upperHeavierMatch = null;
                                        for (int index = 0; index < upperCount; index++) {
                                            FontWeight candidate = ((ResourceFontKey) fonts.get(index)).weight;
                                            if (lowerBound == null || Intrinsics.compare(candidate.weight, lowerBound.weight) >= 0) {
                                                int candidateWeight = candidate.weight;
                                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                    if (upperMatch == null || Intrinsics.compare(candidateWeight, upperMatch.weight) > 0) {
                                                        upperMatch = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                        upperMatch = candidate;
                                                        upperHeavierMatch = upperMatch;
                                                        break;
                                                    }
                                                    if (upperHeavierMatch == null || Intrinsics.compare(candidateWeight, upperHeavierMatch.weight) < 0) {
                                                        upperHeavierMatch = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (upperHeavierMatch != null) {
                                            upperMatch = upperHeavierMatch;
                                        }
                                        int upperSize = fonts.size();
                                        matches = new ArrayList<>(upperSize);
                                        int upperMatchCount = fonts.size();
                                        for (int index = 0; index < upperMatchCount; index++) {
                                            Object font = fonts.get(index);
                                            if (Intrinsics.areEqual(((ResourceFontKey) font).weight, upperMatch)) {
                                                matches.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        TypefaceCache cache = fontListAdapter.typefaceCache;
                        Pair loaded;
                        if (matches.size() > 0) {
                            // Only the first matching font is loaded, even when several share the
                            // chosen weight.
                            ResourceFontKey font = (ResourceFontKey) matches.get(0);
                            SyncLock lock = (SyncLock) cache.lock;
                            Object typeface;
                            lookup: {
                                // Looks in the result cache first and then in the permanent cache,
                                // under the cache lock. A hit skips loading entirely.
                                synchronized (lock) {
                                    TypefaceCacheKey key = new TypefaceCacheKey(font);
                                    TypefaceCacheEntry entry = (TypefaceCacheEntry) ((TypefaceLruCache) cache.resultCache).get(key);
                                    if (entry == null) {
                                        entry = (TypefaceCacheEntry) ((KeyedMap) cache.permanentCache).get(key);
                                    }
                                    if (entry != null) {
                                        typeface = entry.typeface;
                                        break lookup;
                                    }
                                }
                                // Loading runs outside the lock, so the lock is not held during a
                                // blocking load; any exception is replaced by the fallback
                                // typeface.
                                try {
                                    typeface = platformLoader.loadBlocking(font);
                                } catch (Exception e) {
                                    typeface = fallback.invoke(request);
                                }
                                TypefaceCacheKey key = new TypefaceCacheKey(font);
                                synchronized ((SyncLock) cache.lock) {
                                    // A load that returned null is recorded in the permanent
                                    // cache. Later calls then find the entry and use the fallback
                                    // without trying the load again.
                                    if (typeface == null) {
                                        ((KeyedMap) cache.permanentCache).set(key, new TypefaceCacheEntry(null));
                                    } else {
                                        ((TypefaceLruCache) cache.resultCache).put(key, new TypefaceCacheEntry(typeface));
                                    }
                                }
                            }
                            // Fills a null typeface with the fallback, then applies the request's
                            // synthesis settings for weight and style to the result.
                            Object resolved = typeface == null ? fallback.invoke(request) : typeface;
                            Object synthesized = FontSynthesizer.synthesize(request.synthesis, resolved, font, request.weight, request.style);
                            loaded = new Pair(null, synthesized);
                        } else {
                            Object resolved = fallback.invoke(request);
                            loaded = new Pair(null, resolved);
                        }
                        List pendingFonts = (List) loaded.first;
                        Object initialTypeface = loaded.second;
                        if (pendingFonts == null) {
                            result = new ImmutableTypefaceResult(initialTypeface, true);
                        } else {
                            TypefaceCache loaderCache = fontListAdapter.typefaceCache;
                            // The loader takes the pending fonts, the starting typeface and the
                            // completion callback, and is launched in the adapter's load scope;
                            // the returned result wraps that loader.
                            AsyncFontListLoader loader = new AsyncFontListLoader(pendingFonts, initialTypeface, request, loaderCache, onAsyncCompletion, platformLoader);
                            Coroutines.launch(fontListAdapter.loadScope, null, new LoaderCoroutine(loader, null, 3), 1);
                            result = new AsyncTypefaceResult(loader);
                        }
                    }
                    if (result == null) {
                        // Platform path: a null or default source uses the platform default
                        // family, and a generic family source uses its family name, each with the
                        // requested weight and style.
                        Object platformLock = resolver.creationKey.lock;
                        FontSource familySource = request.source;
                        int style = request.style;
                        FontWeight weight = request.weight;
                        ImmutableTypefaceResult platformResult;
                        platform: {
                            Typeface typeface;
                            if (familySource != null && !(familySource instanceof DefaultFontSource)) {
                                if (!(familySource instanceof GenericFontFamilySource)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = PlatformTypefaces.create(((GenericFontFamilySource) familySource).familyName, weight, style);
                            } else {
                                typeface = PlatformTypefaces.create(null, weight, style);
                            }
                            platformResult = new ImmutableTypefaceResult(typeface, true);
                        }
                        if (platformResult != null) {
                            result = platformResult;
                        } else {
                            // Any other source kind has no platform typeface, so the call is
                            // reported through Preconditions.throwIllegalState with "Could not
                            // load font".
                            Preconditions.throwIllegalState("Could not load font");
                            result = null;
                        }
                    }
                    return result;
                }
            case 14:
                {
                    HandlerHolder handlerHolder = (HandlerHolder) this.first;
                    PendingRunnable callback = (PendingRunnable) this.second;
                    // Cancels the captured pending runnable on the holder's handler; the argument
                    // is ignored.
                    handlerHolder.handler.removeCallbacks(callback);
                    return UnitObject.INSTANCE;
                }
            case 15:
                {
                    CloudPage cloudPage = (CloudPage) this.first;
                    CloudPage cloudPage2 = (CloudPage) this.second;
                    ResultState resultState = (ResultState) argument;
                    // -1 marks a first page that has not been set yet, so only the first result
                    // fills it. Example: a result covering pages 3 to 7 sets the first page to 3
                    // and the second to 8.
                    if (cloudPage.pageNumber == -1) {
                        cloudPage.pageNumber = resultState.getPage().first;
                    }
                    cloudPage2.pageNumber = resultState.getPage().last + 1;
                    // Returns a string rather than the unit instance.
                    return "";
                }
            case 16:
                {
                    Outline outline = (Outline) this.first;
                    BorderNode borderNode = (BorderNode) this.second;
                    ContentDrawScope scope = (ContentDrawScope) (DrawScope) argument;
                    scope.drawContent();
                    ColorAnimatable colorAnimation = borderNode.colorAnimation;
                    // The color is read from the animation on every draw and wrapped in a solid
                    // brush, so the border follows the animation frame by frame.
                    long color = ((ColorValue) colorAnimation.currentValue()).value;
                    DrawExtensions.drawOutline(scope, outline, new SolidColor(color), 0.0F, null, null, 60);
                    return UnitObject.INSTANCE;
                }
            case 17:
                {
                    ListenerRegistry registry = (ListenerRegistry) this.first;
                    RegistryListener listener = (RegistryListener) this.second;
                    // Adds the listener and marks the registry active, then returns a
                    // DisposeCallback (tag 2) built from the same registry and listener.
                    registry.listeners.add(listener);
                    registry.isActive.setValue(Boolean.TRUE);
                    return new DisposeCallback(registry, listener, 2);
                }
            case 18:
                {
                    SpanLayoutProvider spanLayoutProvider = (SpanLayoutProvider) this.first;
                    MeasuredLineProvider lineProvider = (MeasuredLineProvider) this.second;
                    // Builds (item index, child constraints) pairs for one line. Item indices
                    // count up from the line's first item, and each child starts at the slot where
                    // the previous one ended.
                    LineConfiguration line = spanLayoutProvider.getLineConfiguration((Integer) argument);
                    int itemIndex = line.firstItemIndex;
                    List spans = line.spans;
                    int size = spans.size();
                    ArrayList result = new ArrayList<>(size);
                    int spanCount = spans.size();
                    int startSlot = 0;
                    for (; spanIndex < spanCount; spanIndex++) {
                        // The span is the low 32 bits of the packed value. Example: spans 1, 2, 1
                        // with first item 10 give items 10, 11 and 12 starting at slots 0, 1 and
                        // 3.
                        int span = (int) ((ItemSpan) spans.get(spanIndex)).packedValue;
                        Integer boxedIndex = itemIndex;
                        long constraints = lineProvider.childConstraints(startSlot, span);
                        Constraints childConstraints = new Constraints(constraints);
                        result.add(new Pair(boxedIndex, childConstraints));
                        itemIndex++;
                        startSlot += span;
                    }
                    return result;
                }
            case 19:
                {
                    MeasuredLineProvider lineProvider = (MeasuredLineProvider) this.first;
                    MeasuredItemProvider itemProvider = (MeasuredItemProvider) this.second;
                    int index = (Integer) argument;
                    SpanLayoutProvider spanLayoutProvider = lineProvider.spanLayoutProvider;
                    int slotsPerLine = spanLayoutProvider.slotsPerLine;
                    int span = spanLayoutProvider.spanOf(index);
                    // Measures a single item at the span the provider gives it, always starting at
                    // slot 0 and using the provider's main-axis spacing.
                    return itemProvider.getAndMeasure(index, 0, span, lineProvider.childConstraints(0, span), itemProvider.mainAxisSpacing);
                }
            case 20:
                {
                    SaveableStateEntry stateEntry = (SaveableStateEntry) this.first;
                    Object key = this.second;
                    // Adds the key to the active keys, then returns a DisposeCallback (tag 3)
                    // built from the same entry and key.
                    stateEntry.activeKeys.add(key);
                    return new DisposeCallback(stateEntry, key, 3);
                }
            case 21:
                {
                    RegistryOwner registryOwner = (RegistryOwner) this.first;
                    SaveableCheck saveableCheck = (SaveableCheck) this.second;
                    Map restored = (Map) argument;
                    // Builds a new state entry from the restored map passed as the argument,
                    // together with the captured owner and check.
                    return new SaveableStateEntry(registryOwner, restored, saveableCheck);
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    IndexedScrollState scrollState = (IndexedScrollState) this.second;
                    int index = (Integer) argument;
                    // Launches the scroll to the given index as a coroutine on the captured scope,
                    // so this call returns before the scroll finishes.
                    Coroutines.launch(scope, null, new IndexedScrollJob(scrollState, index, null, 2), 3);
                    return UnitObject.INSTANCE;
                }
            case 23:
                {
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.first;
                    List selectedIds = (List) this.second;
                    Song song = (Song) argument;
                    // Flips the song's selection: a song whose id is absent from the captured list
                    // becomes selected, and a song whose id is present becomes unselected.
                    playlistViewModel.setSongSelected(song.getId(), !selectedIds.contains(song.getId()));
                    return UnitObject.INSTANCE;
                }
            case 24:
                {
                    Placeable placeable = (Placeable) this.first;
                    Function0 zIndex = (Function0) this.second;
                    ((PlacementScope) argument).place(placeable, 0, 0, zIndex.invoke());
                    return UnitObject.INSTANCE;
                }
            case 25:
                {
                    SongSorter songSorter = (SongSorter) this.first;
                    Iterable songUris = (List) this.second;
                    Iterable songs = (List) argument;
                    ArrayList entries = new ArrayList<>();
                    // Finds each song's known location with a linear search of the captured (song,
                    // uri) pairs, matched by id; the first match wins.
                    for (Song song : (Iterable<Song>) songs) {
                        Iterator iterator = songUris.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((Song) ((Pair) candidate).first).getId(), song.getId()));
                        Pair known = (Pair) candidate;
                        Uri uri;
                        if (known == null || (uri = (Uri) known.second) == null) {
                            if (StringJvmExtensions.startsWith(song.getId(), "local_", false)) {
                                uri = Uri.parse("content://media/external/audio/media/"
                                        .concat(StringExtensions.removePrefix(song.getId(), "local_")));
                            } else {
                                uri = null;
                            }
                        }
                        Pair entry;
                        if (uri != null) {
                            String location = uri.toString();
                            entry = new Pair(song, location);
                        } else {
                            entry = null;
                        }
                        // Songs with neither a known location nor a local id are left out of the
                        // list.
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    // Hands the pairs to WaveformLoader, launched on the IO dispatcher in the
                    // sorter's view model scope.
                    Coroutines.launch(ViewModelScopes.getViewModelScope(songSorter), AppDispatchers.IO, new WaveformLoader(entries, songSorter, null, 2), 2);
                    return UnitObject.INSTANCE;
                }
            case 26:
                {
                    List rows = (List) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    ListBuilderScope scope = (ListBuilderScope) argument;
                    int size = rows.size();
                    IndexedTypeLambda rowType = new IndexedTypeLambda(16, rows);
                    ListRowContent rowContent = new ListRowContent(rows, mutableState, 0);
                    // Registers one item per row with no key, so items are tracked by position;
                    // the row type comes from IndexedTypeLambda.
                    scope.addIndexedItem(size, null, rowType, new ComposableBlock(802480018, true, rowContent));
                    return UnitObject.INSTANCE;
                }
            case 27:
                {
                    UsbHolder usbHolder = (UsbHolder) this.first;
                    MainActivity mainActivity = (MainActivity) this.second;
                    UsbDevice device = MainActivity.usbDevice;
                    ActivityLifecycleObserver observer = new ActivityLifecycleObserver(0, mainActivity);
                    // Adds a new lifecycle observer bound to the activity, then returns a
                    // DisposeCallback (tag 4) built from the same holder and observer.
                    usbHolder.getLifecycle().addObserver(observer);
                    return new DisposeCallback(usbHolder, observer, 4);
                }
            case 28:
                {
                    ToplistViewModel toplistViewModel = (ToplistViewModel) this.first;
                    Navigator navigator = (Navigator) this.second;
                    ToplistEntry toplistEntry = (ToplistEntry) argument;
                    long id = toplistEntry.id;
                    // Starts loading the chart and navigates to "ranking/<id>" at once without
                    // waiting for the load; id 5 navigates to "ranking/5".
                    Coroutines.launch(ViewModelScopes.getViewModelScope(toplistViewModel), null, new ChartLoadTask(toplistViewModel, id, null, 2), 3);
                    Navigator.navigate(navigator, "ranking/" + id);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    ChannelHolder channelHolder = (ChannelHolder) this.first;
                    SuspendResultHandler resultHandler = (SuspendResultHandler) this.second;
                    // Queues the argument together with its result handler as one message on the
                    // holder's message list.
                    channelHolder.messages.add(new ChannelMessage(argument, resultHandler));
                    return UnitObject.INSTANCE;
                }
        }
    }
}
