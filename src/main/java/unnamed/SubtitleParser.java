/*
 * Turns word-timed lyric text into synced lyric lines. canParse checks whether any line has both a
 * line-timing prefix and a word tag followed by a character. parse first finds and decodes the
 * language metadata, then walks the lines in order, building main lines with per-word timing and
 * folding background lines into the main line just before them. Phonetics and translations from
 * the metadata are matched to lines by the count of timed lines seen so far. A colon at the start
 * or end of a line's text flips the alignment between start and end, and later lines keep it until
 * the next flip.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Parser for word-timed lyrics text.
 *
 * Recognised lines:
 * - timed lines: [start,n]content, where content holds words as <offset,duration,n>word
 * - background vocals: [bg:content], attached to the preceding timed line when there is one
 * - metadata: [language:base64-encoded JSON] with per-line and per-word extras
 */
public final class SubtitleParser implements LyricsParser {

    /**
     * The parser holds no per-call state: parse and parseWords are static and work only on locals
     * and the fixed patterns.
     */
    public static final SubtitleParser INSTANCE = new SubtitleParser();

    /**
     * Group 1 is the line start time and group 3 the word content; only those two groups are read.
     */
    public static final RegexPattern lineTimingPattern = new RegexPattern("^\\[(\\d+),(\\d+)\\](.*)$");
    /**
     * Groups 1 and 2 are a word's offset from its line start and its duration; the third number is
     * matched but not captured.
     */
    public static final RegexPattern wordTimingPattern = new RegexPattern("<(\\d+),(\\d+),\\d+>");
    /**
     * Only group 1, the background words, is read.
     */
    public static final RegexPattern backgroundPattern = new RegexPattern("^\\[bg:(.*)\\](.*)$");

    @Override
    public boolean canParse(String content) {
        // A tag with nothing after it does not count, since the word pattern needs one more
        // character after the closing bracket; the first line meeting both patterns returns true.
        Pattern fastLineMatch = Pattern.compile("^\\[\\d+,\\d+\\]");
        Pattern fastWordMatch = Pattern.compile("<\\d+,\\d+,\\d+>.{1}");
        Iterator lines = new LineIterator(content);
        while (lines.hasNext()) {
            String line = (String) lines.next();
            String trimmed = StringUtils.trim(line).toString();
            if (fastLineMatch.matcher(trimmed).find() && fastWordMatch.matcher(trimmed).find()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public SyncedLyrics parseText(String content) {
        return parse(new LineSource(5, content));
    }

    @Override
    public SyncedLyrics parseLines(List<String> rawLines) {
        return parse(new LineSource(0, rawLines));
    }

    public static SyncedLyrics parse(SubtitleSource format) {
        List<String> lines = TextLines.split(format);

        String languageTag = null;
        // Only the first line starting with "[language:" is used; any later ones are skipped in
        // the main loop.
        for (String line : lines) {
            String trimmed = StringUtils.trim(line).toString();
            if (StringPredicates.startsWith(trimmed, "[language:", false)) {
                languageTag = line;
                break;
            }
        }

        LanguageMeta meta;
        if (languageTag == null || StringUtils.isBlank(languageTag)) {
            meta = new LanguageMeta();
        } else {
            // Takes the text between "[language:" and the next "]", so "[language:abc]" yields
            // "abc".
            String base64Part = StringUtils.substringBefore(
                    StringUtils.substringAfter(languageTag, "[language:"), "]");
            String base64Trimmed = StringUtils.trim(base64Part).toString();

            if (base64Trimmed.length() == 0) {
                meta = new LanguageMeta();
            } else {
                try {
                    byte[] decoded = Base64Decoder.decode(
                            Base64Decoder.alphabet,
                            base64Trimmed, 0, 6);
                    String jsonString = new String(decoded, CharsetConstants.UTF8);
                    meta = ViewModels.parseMeta(jsonString);
                } catch (Exception e) {
                    e.printStackTrace();
                    meta = new LanguageMeta();
                }
            }
        }

        List<LyricLine> resultLines = new ArrayList<>();
        // Counts timed lines, including ones with no words; background, metadata and unmatched
        // lines do not advance it.
        int alignmentIndex = 0;
        AnchorPosition currentAnchor = AnchorPosition.Start;
        // -1 means no timed line has been seen yet.
        int lastLineStartTime = -1;

        for (String line : lines) {
            String trimmed = StringUtils.trim(line).toString();
            if (trimmed.length() == 0) continue;
            if (StringPredicates.startsWith(trimmed, "[language:", false)) continue;

            if (StringPredicates.startsWith(trimmed, "[bg:", false)) {
                Regex2 bgMatch = backgroundPattern.find(trimmed, 0);
                BackgroundLine bg;
                List<Syllable> bgWords;
                // A background line with no word tags is dropped; word times are read with a line
                // start of 0, so each offset is taken as an absolute time.
                if (bgMatch != null
                        && !(bgWords = parseWords(0, (String) ((MatchGroups) bgMatch.getGroups()).get(1))).isEmpty()) {
                    bg = new BackgroundLine(bgWords, null,
                            AnchorPosition.Unspecified,
                            ((Syllable) ListUtils.first(bgWords)).start,
                            ((Syllable) ListUtils.last(bgWords)).end);
                } else {
                    bg = null;
                }
                if (bg != null) {
                    if (!resultLines.isEmpty()) {
                        LyricLine lastLine = (LyricLine) ListUtils.last(resultLines);
                        // The background line joins the previous main line's accompaniment list;
                        // with no previous line, or a previous line that is not a main line, it
                        // stays as its own entry.
                        if (lastLine instanceof MainKaraokeLine) {
                            int idx = resultLines.size() - 1;
                            List existingBg = ((MainKaraokeLine) lastLine).accompanimentLines;
                            if (existingBg == null) existingBg = EmptyValues.EMPTY;
                            resultLines.set(idx, MainKaraokeLine.copy(
                                    (MainKaraokeLine) lastLine, null, null, null,
                                    ListUtils.plus(bg, existingBg), 63));
                        } else {
                            resultLines.add(bg);
                        }
                    } else {
                        resultLines.add(bg);
                    }
                }
                continue;
            }

            Regex2 matchResult = lineTimingPattern.find(trimmed, 0);
            // Lines matching neither the background nor the timing pattern are ignored.
            if (matchResult == null) continue;

            int lineStart = Integer.parseInt((String) ((MatchGroups) matchResult.getGroups()).get(1));
            // Keep line starts increasing: a line not after the previous one is moved just past it
            if (lastLineStartTime != -1 && lineStart <= lastLineStartTime) {
                // Example: after a line at 1000, a line at 900 or 1000 starts at 1003, and a
                // following line at 1001 then starts at 1006.
                lastLineStartTime += 3;
            } else {
                lastLineStartTime = lineStart;
            }

            String lineContent = (String) ((MatchGroups) matchResult.getGroups()).get(3);
            List<Syllable> words = parseWords(lastLineStartTime, lineContent);

            List<String> phoneticsForLine = (List<String>) ListUtils.getOrNull(alignmentIndex, meta.phonetics);
            // Phonetics are applied only when their count equals the word count after colon
            // merging; otherwise the words get none.
            if (phoneticsForLine != null && phoneticsForLine.size() == words.size()) {
                List<Syllable> mutableWords = new ArrayList<>(IterableUtils.collectionSizeOrDefault(words, 10));
                int index = 0;
                for (Syllable word : words) {
                    int nextIndex = index + 1;
                    if (index < 0) CollectionUtils.throwIndexOverflow();
                    mutableWords.add(Syllable.copy(word, null, 0, 0, phoneticsForLine.get(index), 7));
                    index = nextIndex;
                }
                words = mutableWords;
            }

            TripleResult alignmentResult;
            // An empty line keeps the current anchor and is not added below, though it still uses
            // up a metadata index.
            if (words.isEmpty()) {
                alignmentResult = new TripleResult(
                        AnchorPosition.Unspecified, words, currentAnchor);
            } else {
                String joined = ListUtils.joinToString(
                        words, "", null, null, new MultiCaseFunction(26), 30);
                // Both the full-width and the ASCII colon mark a speaker change, at either end of
                // the joined words.
                boolean isNewSpeaker = StringPredicates.startsWith(joined, "\uff1a", false) ||
                        StringPredicates.startsWith(joined, ":", false) ||
                        StringPredicates.endsWith(joined, "\uff1a", false) ||
                        StringPredicates.endsWith(joined, ":", false);

                if (isNewSpeaker) {
                    // Example: starting at Start, a line ending in ":" and all lines after it
                    // align to End until the next colon line switches back to Start.
                    AnchorPosition newAnchor = (currentAnchor == AnchorPosition.Start)
                            ? AnchorPosition.End
                            : AnchorPosition.Start;
                    alignmentResult = new TripleResult(newAnchor, words, newAnchor);
                } else {
                    alignmentResult = new TripleResult(
                            currentAnchor, words, currentAnchor);
                }
            }

            AnchorPosition alignment = (AnchorPosition) alignmentResult.first;
            List<Syllable> lineWords = (List<Syllable>) alignmentResult.second;
            currentAnchor = (AnchorPosition) alignmentResult.third;

            String translation = (String) ListUtils.getOrNull(alignmentIndex, meta.translations);
            // A blank translation is treated as none.
            if (translation != null && StringUtils.isBlank(translation)) {
                translation = null;
            }

            if (!lineWords.isEmpty()) {
                resultLines.add(new MainKaraokeLine(
                        lineWords, translation, alignment,
                        ((Syllable) ListUtils.first(lineWords)).start,
                        ((Syllable) ListUtils.last(lineWords)).end,
                        null, null));
            }

            alignmentIndex++;
        }

        return new SyncedLyrics(resultLines, null, null, 14);
    }

    /**
     * Each word tag starts a word whose text runs to the next tag or the end of the content; text
     * before the first tag is ignored. Start is the line start plus the offset and end is start
     * plus the duration, with unreadable numbers taken as 0. Example: "<0,300,0>He<300,200,0>llo"
     * with line start 1000 gives "He" from 1000 to 1300 and "llo" from 1300 to 1500.
     */
    public static List<Syllable> parseWords(int lineStartTime, String content) {
        List<RawSyllable> rawWords = new ArrayList<>();
        int cursor = 0;

        while (cursor < content.length()) {
            Regex2 tagMatch = wordTimingPattern.find(content, cursor);
            if (tagMatch == null) break;

            String startOffsetStr = (String) ((MatchGroups) tagMatch.getGroups()).get(1);
            Integer startOffset = StringPredicates.toIntOrNull(startOffsetStr);
            int offset = startOffset != null ? startOffset : 0;

            String durationStr = (String) ((MatchGroups) tagMatch.getGroups()).get(2);
            Integer dur = StringPredicates.toIntOrNull(durationStr);
            int duration = dur != null ? dur : 0;

            // The match range's last index is inclusive, so the word text begins one past it.
            int wordStart = tagMatch.getRange().last + 1;

            IndexRange nextMatchRange;
            Regex2 nextMatch = wordTimingPattern.find(content, wordStart);
            if (nextMatch != null && (nextMatchRange = nextMatch.getRange()) != null) {
                cursor = nextMatchRange.first;
            } else {
                // With no further tag the last word takes the rest of the content and the cursor
                // reaches the end, which stops the loop.
                cursor = content.length();
            }

            if (wordStart > cursor) break;
            String wordText = content.substring(wordStart, cursor);
            rawWords.add(new RawSyllable(offset, duration, wordText));
        }

        // Content with no tags gives an empty list, which callers treat as a line with no words.
        if (rawWords.isEmpty()) return EmptyValues.EMPTY;

        List<Syllable> syllables = new ArrayList<>();
        int idx = 0;
        while (idx < rawWords.size()) {
            RawSyllable current = rawWords.get(idx);
            RawSyllable next = (RawSyllable) ListUtils.getOrNull(idx + 1, rawWords);

            // A following lone colon is merged into the current word
            if (next != null && (next.text.equals("\uff1a") || next.text.equals(":"))) {
                // Example: "Tom" at offset 0 lasting 400 followed by ":" lasting 100, with line
                // start 2000, becomes "Tom:" from 2000 to 2500; the colon's own offset is ignored.
                int start = lineStartTime + current.startOffset;
                int end = start + current.duration + next.duration;
                syllables.add(new Syllable(current.text + next.text, start, end, null));
                idx += 2;
            } else {
                int start = lineStartTime + current.startOffset;
                int end = start + current.duration;
                syllables.add(new Syllable(current.text, start, end, null));
                idx++;
            }
        }

        return syllables;
    }
}
