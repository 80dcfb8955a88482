package unnamed;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import cp.player.model.LyricLine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fetches a song's synced lyrics from the current provider ("lyric/new" {id}): word-level lines
 * from the reply's yrc text, else timed lines from its lrc text, each with the translated line of
 * the reply's tlyric text that starts within 500 ms of it.
 */
public final class LyricsManager {

    public static final LyricsManager INSTANCE = new LyricsManager();

    /**
     * The lyrics of the song the player shows: a pair of the song's id and its lines (List of
     * LyricLine), null until the player has asked for a song's lyrics.
     */
    public static final hd2 current = bi1.T(null);

    /** A yrc line: "[start,duration]" and the words; a word: "(start,duration,0)" and its text. */
    private static final Pattern yrcLinePattern = Pattern.compile("\\[(\\d+),(\\d+)](.*)");
    private static final Pattern yrcWordPattern = Pattern.compile("\\((\\d+),(\\d+),(\\d+)\\)");

    /**
     * The lyrics of song songId as List of LyricLine (empty when there are none), or
     * COROUTINE_SUSPENDED while the provider answers. The "lyrics_source" setting says where lyrics
     * come from (0 the provider, 1 AMLL only, 2 both): with AMLL only the provider is not asked.
     * title names the song in the log. A SetupContinuation with the sign bit of its label set is
     * this function's own frame coming back; any other continuation is the caller's.
     */
    public static Object fetchLyrics(Continuation continuation, Context context, String songId, String title,
            String cookie) {
        SetupContinuation frame;
        if (continuation instanceof SetupContinuation
                && (((SetupContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SetupContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SetupContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                frame.context = context;
                frame.key = songId;
                frame.name = title;
                frame.token = cookie;
                frame.step = PrefsHelper.prefs(context).getInt("lyrics_source", 0);
                if (frame.step == 1) {
                    return Collections.emptyList();
                }
                frame.label = 1;
                result = INSTANCE.execute(frame, context, "lyric/new", songId, cookie);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == null) {
            return Collections.emptyList();
        }
        List<LyricLine> lines = readLyrics((JsonObject) result);
        LogBuffer.log("I", "LyricsManager: " + lines.size() + " lines for " + frame.name + " (" + frame.key + ")", null);
        return lines;
    }

    /**
     * Calls the provider's API method name with {id: tag} (and the cookie when there is one) and
     * gives the reply, null when it answers a code other than 200, or COROUTINE_SUSPENDED while
     * it answers. A ContinuationWrapper with the sign bit of its label set is this call's own
     * frame coming back.
     */
    public final Object execute(ContinuationImpl2 continuation, Context context, String name, String tag,
            String cookie) {
        ContinuationWrapper frame;
        if (continuation instanceof ContinuationWrapper
                && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                frame.name = name;
                frame.tag = tag;
                frame.context = context;
                SongRepository repository = SongRepositoryHolder.getInstance();
                if (repository == null) {
                    repository = new SongRepository(context);
                }
                frame.label = 1;
                result = SongRepository.request(repository, name, Collections.singletonMap("id", tag), cookie, 0, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        JsonObject reply = (JsonObject) result;
        JsonElement code = reply.get("code");
        if (code != null && code.getAsInt() != 200) {
            LogBuffer.log("W", "LyricsManager: " + frame.name + " " + frame.tag + " answered code " + code, null);
            return null;
        }
        return reply;
    }

    /** The "lyric" text under key of a lyric/new reply, empty when absent. */
    private static String lyricText(JsonObject reply, String key) {
        JsonElement part = reply.get(key);
        if (part == null || !part.isJsonObject()) return "";
        JsonElement text = part.getAsJsonObject().get("lyric");
        return text == null || text.isJsonNull() ? "" : text.getAsString();
    }

    /**
     * The lines of a lyric/new reply: yrc when any of its lines has text, else lrc through
     * LyricParser; then each line takes the text of the first translated line (by first time
     * seen; a repeated time keeps its last text) starting within 500 ms of it.
     */
    public static List<LyricLine> readLyrics(JsonObject reply) {
        List<LyricLine> lines = readYrc(lyricText(reply, "yrc"));
        if (lines.isEmpty()) {
            lines = LyricParser.INSTANCE.parseLrc(lyricText(reply, "lrc"));
        }
        String translated = lyricText(reply, "tlyric");
        if (translated.isEmpty()) {
            return lines;
        }
        Map<Long, String> translations = new LinkedHashMap<>();
        for (LyricLine line : LyricParser.INSTANCE.parseLrc(translated)) {
            translations.put(line.getTime(), line.getText());
        }
        List<LyricLine> withTranslations = new ArrayList<>(lines.size());
        for (LyricLine line : lines) {
            String translation = null;
            for (Map.Entry<Long, String> entry : translations.entrySet()) {
                if (entry.getKey() >= line.getTime() - 500L && entry.getKey() <= line.getTime() + 500L) {
                    translation = entry.getValue();
                    break;
                }
            }
            withTranslations.add(translation == null ? line
                    : line.copy(line.getTime(), line.getText(), line.getEndTime(), line.getWords(), translation));
        }
        return withTranslations;
    }

    /**
     * Word-level lines of a yrc text, by start time. A line's words are timed from the line's
     * start when its first word starts at 0, else absolutely; a word's text runs to the next tag,
     * and tags with no text are skipped. A line without tags keeps its plain text.
     */
    private static List<LyricLine> readYrc(String yrc) {
        List<LyricLine> lines = new ArrayList<>();
        if (yrc.isEmpty()) return lines;
        for (String row : yrc.split("\r?\n|\r")) {
            Matcher line = yrcLinePattern.matcher(row);
            if (!line.find()) continue;
            long start = Long.parseLong(line.group(1));
            long end = start + Long.parseLong(line.group(2));
            String content = line.group(3);
            List<LyricLine.Word> words = new ArrayList<>();
            StringBuilder text = new StringBuilder();
            Matcher word = yrcWordPattern.matcher(content);
            boolean found = word.find();
            long base = found && Long.parseLong(word.group(1)) == 0L ? start : 0L;
            while (found) {
                long wordStart = base + Long.parseLong(word.group(1));
                long wordEnd = wordStart + Long.parseLong(word.group(2));
                int textStart = word.end();
                found = word.find();
                String wordText = content.substring(textStart, found ? word.start() : content.length());
                if (!wordText.isEmpty()) {
                    words.add(new LyricLine.Word(wordText, wordStart, wordEnd));
                    text.append(wordText);
                }
            }
            if (!words.isEmpty()) {
                lines.add(new LyricLine(start, text.toString(), end, words, null));
            } else if (!content.isEmpty() && !yrcWordPattern.matcher(content).find()) {
                lines.add(new LyricLine(start, content, end, words, null));
            }
        }
        Collections.sort(lines, new ViewOrderComparator(19));
        return lines;
    }
}
