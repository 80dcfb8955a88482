/*
 * Runs one of five deferred actions selected by $kind over six loosely typed fields, returning
 * mr3.a except in kind 2. Kinds 0, 1 and 3 pass the scope and a new SongCollectorJob or SongSearch
 * to lm.C, but only when their guard holds. Kind 2 works out which lyric lines are active, pinned
 * or resting at the time read from its uv0 and returns a FocusState. The last kind refreshes the
 * fields of an su2 holder and reruns its entry when the source or query changed. The typed
 * constructors fix kinds 0, 1 and 3, and the general one takes the kind as an argument.
 */
package unnamed;

import android.content.Context;

import cp.player.provider.BackendProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskLambda implements uv0 {
    /**
     * Picks the branch in invoke; the type and meaning of every Object field below depend on it.
     */
    public final int $kind;
    public final Object context;
    public final Object onComplete;
    public final Object route;
    public final Object scope;
    public final Object subtitleState;
    public final Object titleState;

    /**
     * General form for any kind. Route is Serializable, which covers both the int[] of line ends
     * read by kind 2 and the String query read by the last kind.
     */
    public TaskLambda(Object scope, Object titleState, Object subtitleState, Serializable route, Object onComplete, Object context, int kind) {
        this.$kind = kind;
        this.scope = scope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.route = route;
        this.onComplete = onComplete;
        this.context = context;
    }

    /**
     * Fixes kind 1; here context carries the SongRepository that is handed to SongSearch.
     */
    public TaskLambda(l70 scope, k12 titleState, k12 subtitleState, SongRepository context, k12 route, k12 onComplete) {
        this.$kind = 1;
        this.scope = scope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.context = context;
        this.route = route;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        mr3 unit = mr3.a;
        Object contextValue = this.context;
        Object completeValue = this.onComplete;
        Object routeValue = this.route;
        Object subtitleValue = this.subtitleState;
        Object titleValue = this.titleState;
        Object scopeValue = this.scope;
        switch (this.$kind) {
            case 0:
                l70 coroutineScope = (l70) scopeValue;
                nc3 titleVar = (k12) titleValue;
                Context context = (Context) contextValue;
                k12 subtitleVar = (k12) subtitleValue;
                k12 routeVar = (k12) routeValue;
                k12 completeVar = (k12) completeValue;
                // The job is launched only while titleState holds false.
                if (!((Boolean) titleVar.getValue()).booleanValue()) {
                    lm.C(coroutineScope, null, new SongCollectorJob(context, titleVar, subtitleVar, routeVar, completeVar, null, 0), 3);
                }
                return unit;
            case 1:
                l70 searchScope = (l70) scopeValue;
                k12 titleVar2 = (k12) titleValue;
                k12 subtitleVar2 = (k12) subtitleValue;
                SongRepository repository = (SongRepository) contextValue;
                k12 routeVar2 = (k12) routeValue;
                k12 completeVar2 = (k12) completeValue;
                // Nothing is launched when ld3.u0 returns true for the title text.
                if (!ld3.u0((String) titleVar2.getValue())) {
                    lm.C(searchScope, null, new SongSearch(subtitleVar2, repository, titleVar2, routeVar2, completeVar2, null), 3);
                }
                return unit;
            case 2:
                uv0 video = (uv0) scopeValue;
                SyncedLyrics lyrics = (SyncedLyrics) titleValue;
                TimedItem metadata = (TimedItem) subtitleValue;
                int[] ends = (int[]) routeValue;
                Map lineMap = (Map) completeValue;
                nc3 isPlaying = (nc3) contextValue;
                // Each line index is tested against its own start time and ends[index], so ends
                // needs at least as many entries as lyrics.lines.
                int currentTime = ((Number) video.invoke()).intValue();
                List list = lyrics.lines;
                // Takes the first index whose window contains the time, with the start inclusive
                // and the end exclusive.
                Iterator it = fl.X(list).iterator();
                Object activeLine;
                while (true) {
                    if (!((c71) it).g) {
                        activeLine = null;
                        break;
                    }
                    activeLine = ((v61) it).next();
                    int lineIndex = ((Number) activeLine).intValue();
                    if (currentTime >= ((TimedItem) list.get(lineIndex)).startTime() && currentTime < ends[lineIndex]) {
                        break;
                    }
                }
                Integer activeIndex = (Integer) activeLine;
                int currentMajorLineIndex = activeIndex != null ? activeIndex.intValue() : -1;
                if (activeIndex == null) {
                    // Fall back to the first line that starts after the current time, or the last line
                    Iterator it2 = list.iterator();
                    int i = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (((TimedItem) it2.next()).startTime() > currentTime) {
                            break;
                        }
                        i++;
                    }
                    // E.g. starts 0, 4000 and 9000 with ends 3000, 8000 and 12000: at 3500 no line
                    // is active, and index 1 is picked. At 13000 no start lies ahead, so i is -1
                    // and the last index 2 is used. An empty list gives -1.
                    currentMajorLineIndex = i == -1 ? list.size() - 1 : i;
                }
                b71 indices = fl.X(list);
                // Unlike the search above, this collects every index whose window contains the
                // time, so overlapping lines all count.
                ArrayList activeLines = new ArrayList();
                Iterator it3 = indices.iterator();
                while (((c71) it3).g) {
                    Object candidate = ((v61) it3).next();
                    int candidateIndex = ((Number) candidate).intValue();
                    if (currentTime >= ((TimedItem) list.get(candidateIndex)).startTime() && currentTime < ends[candidateIndex]) {
                        activeLines.add(candidate);
                    }
                }
                // Keeps insertion order and drops duplicates, so a pinned index that is also
                // active appears once.
                Set set = new LinkedHashSet(activeLines);
                Iterator it4 = activeLines.iterator();
                while (it4.hasNext()) {
                    int majorIndex = ((Number) it4.next()).intValue();
                    // A null result fails the instanceof test and is passed over. Only lines that
                    // are both Highlightable and Pinnable add their lineMap entry, and the int is
                    // boxed to an Integer key for the lookup.
                    TimedItem lineOrNull = (TimedItem) ay.M0(majorIndex, list);
                    if (lineOrNull instanceof Highlightable) {
                        TimedItem timedItem = lineOrNull;
                        if (timedItem instanceof Pinnable) {
                            Integer pinnedIndex = (Integer) lineMap.get(majorIndex);
                            if (pinnedIndex != null) {
                                set.add(Integer.valueOf(pinnedIndex.intValue()));
                            }
                        }
                    }
                }
                Iterator it5 = fl.X(list).iterator();
                Object restingLine;
                while (true) {
                    if (!((c71) it5).g) {
                        restingLine = null;
                        break;
                    }
                    restingLine = ((v61) it5).next();
                    int lineIndex2 = ((Number) restingLine).intValue();
                    TimedItem line = (TimedItem) list.get(lineIndex2);
                    // When the previous item is null the line is skipped, and the loop moves on.
                    TimedItem item = (TimedItem) ay.M0(lineIndex2 - 1, list);
                    // Only gaps of more than 5 seconds before a line count as a resting pause
                    if (item == null || line.startTime() - item.endTime() <= 5000) {
                        continue;
                    } else {
                        int previousEnd = item.endTime();
                        // E.g. a previous end of 20000 and a start of 27000 give a gap of 7000, so
                        // any time from 20000 to 27000 inclusive selects this line; a gap of
                        // exactly 5000 does not qualify.
                        if (currentTime <= line.startTime() && previousEnd <= currentTime) {
                            break;
                        }
                    }
                }
                Integer restingLineIndex = (Integer) restingLine;
                // True only when isPlaying holds true and the time lies in [0, metadata start).
                // With null metadata the bound is 0, so the flag is false.
                boolean beforeFirstLine = ((Boolean) isPlaying.getValue()).booleanValue() && currentTime >= 0 && currentTime < (metadata != null ? metadata.startTime() : 0);
                Collection collection = ay.j1(set);
                List sortedLines;
                // Larger sets are sorted ascending in natural order; e.g. active {3} plus pinned 1
                // gives the set [3, 1] and the result [1, 3].
                if (collection.size() <= 1) {
                    sortedLines = ay.j1(collection);
                } else {
                    Object[] array = collection.toArray(new Comparable[0]);
                    if (array.length > 1) {
                        Arrays.sort(array);
                    }
                    sortedLines = Arrays.asList(array);
                }
                return new FocusState(currentMajorLineIndex, sortedLines, restingLineIndex, beforeFirstLine);
            case 3:
                BackendProvider provider = (BackendProvider) routeValue;
                l70 collectScope = (l70) scopeValue;
                Context context2 = (Context) contextValue;
                uv0 completion = (uv0) completeValue;
                k12 titleVar3 = (k12) titleValue;
                k12 subtitleVar3 = (k12) subtitleValue;
                // A null provider launches nothing.
                if (provider != null) {
                    lm.C(collectScope, null, new SongCollectorJob(context2, provider, completion, titleVar3, subtitleVar3, null), 3);
                }
                return unit;
            default:
                su2 holder = (su2) scopeValue;
                lv2 variant = (lv2) titleValue;
                vu2 source = (vu2) subtitleValue;
                String query = (String) routeValue;
                Object[] arguments = (Object[]) contextValue;
                boolean outdated = false;
                // The source is compared by reference, and the query through k81.d.
                if (holder.f != source) {
                    holder.f = source;
                    outdated = true;
                }
                if (!k81.d(holder.g, query)) {
                    holder.g = query;
                    outdated = true;
                }
                // These three are replaced on every call, whether or not anything was outdated.
                holder.e = variant;
                holder.h = completeValue;
                holder.i = arguments;
                Runnable entry = holder.j;
                // Re-register when the source or the key changed
                if (entry != null && outdated) {
                    // The old entry is run before it is cleared, and holder.a() is called only
                    // after j is already null.
                    entry.run();
                    holder.j = null;
                    holder.a();
                }
                return unit;
        }
    }

    /**
     * Fixes kind 0; context is the Android Context passed to SongCollectorJob.
     */
    public TaskLambda(l70 scope, k12 titleState, Context context, k12 subtitleState, k12 route, k12 onComplete) {
        this.$kind = 0;
        this.scope = scope;
        this.titleState = titleState;
        this.context = context;
        this.subtitleState = subtitleState;
        this.route = route;
        this.onComplete = onComplete;
    }

    /**
     * Fixes kind 3; route holds the provider, and the kind 3 branch skips the launch when the
     * provider is null.
     */
    public TaskLambda(BackendProvider route, l70 scope, Context context, uv0 onComplete, k12 titleState, k12 subtitleState) {
        this.$kind = 3;
        this.route = route;
        this.scope = scope;
        this.context = context;
        this.onComplete = onComplete;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }
}
