/*
 * Parses karaoke lyric lines in which each syllable is followed by its (start,end) times. A
 * leading tag such as [3] marks a line as main or background and sets its anchor. Each background
 * line is folded into the accompaniment of the main line just before it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class LogLineParser implements LineParser {
    public static final LogLineParser Instance = new LogLineParser();

    public static final Regex syllablePattern = new Regex("(.*?)\\((\\d+),(\\d+)\\)");

    public static final Regex indexPattern = new Regex("\\[(\\d+)\\]");

    @Override
    public final boolean matches(String str) {
        Pattern pattern = Pattern.compile("[a-zA-Z]+\\s*\\(\\d+,\\d+\\)");
        return pattern.matcher(str).find();
    }

    @Override
    public final ItemSource parse(List list) {
        int i;
        AnchorPosition anchorPosition;
        ArrayList copyOf = ListUtils.copyOf(list);
        ArrayList arrayList = new ArrayList();
        Iterator it = copyOf.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Lines rejected by this test are skipped and produce no entry.
            if (!ld3.u0(str)) {
                // When the tag test passes, the tag's number picks the line kind and anchor, and
                // only the text after the closing bracket is parsed for syllables.
                if (ld3.k0(str, "]", false) && ld3.k0(str, "[", false) && ld3.s0(str, "]", 0, false, 6) - ld3.s0(str, "[", 0, false, 6) == 2) {
                    String substring = str.substring(ld3.r0(str, ']', 0, 6) + 1);
                    MatchResult find = indexPattern.find(str, 0);
                    String str2;
                    Integer parseIntOrNull;
                    int intValue;
                    // A missing or unparseable number counts as 0.
                    if (find != null && (str2 = (String) ay.M0(1, find.getGroupValues())) != null && (parseIntOrNull = LongParser.parseIntOrNull(str2)) != null) {
                        intValue = parseIntOrNull;
                    } else {
                        intValue = 0;
                    }
                    // i2 is 1 for numbers outside 0 to 5, which gives a background line. For
                    // example, [3] is main with a Start anchor, [5] is main with End, [6] is
                    // background with Start, and [8] is background with End.
                    int i2 = (intValue >= 0 && intValue < 6 ? 1 : 0) ^ 1;
                    if (intValue == 2 || intValue == 5 || intValue == 8) {
                        anchorPosition = AnchorPosition.End;
                    } else {
                        anchorPosition = AnchorPosition.Start;
                    }
                    i = i2;
                    str = substring;
                } else {
                    // An untagged line is a main line anchored at Start.
                    anchorPosition = AnchorPosition.Start;
                    i = 0;
                }

                // Each match of the pattern is one syllable, with the lazy group taking the text
                // before its times. "Hel(100,200)lo(200,350)" yields two matches.
                Sequence mapIndexed = new MappedIterable(Regex.findAll(syllablePattern, str), new DownloadProgress(13), 1);
                List syllables = f23.Z(mapIndexed);
                Syllable indexRange = (Syllable) ay.L0(syllables);
                int accompanimentLines = 0;
                int i3 = 0;
                // Line start and end come from syllables in the list; each stays 0 when its lookup
                // returns null.
                if (indexRange != null) {
                    i3 = indexRange.start;
                }
                Syllable indexRange2 = (Syllable) ay.S0(syllables);
                if (indexRange2 != null) {
                    accompanimentLines = indexRange2.end;
                }

                Object parsedLine;
                if (i != 0) {
                    parsedLine = new BackgroundKaraokeLine(syllables, null, anchorPosition, i3, accompanimentLines);
                } else {
                    parsedLine = new MainKaraokeLine(syllables, null, anchorPosition, i3, accompanimentLines, null, null);
                }
                // A background line after a main line replaces that main line with a copy whose
                // accompaniment list includes it. A background line that comes first or follows
                // another background line is added on its own.
                if ((parsedLine instanceof BackgroundKaraokeLine) && !arrayList.isEmpty()) {
                    KaraokeLine lastLine = (KaraokeLine) ay.R0(arrayList);
                    if (lastLine instanceof MainKaraokeLine) {
                        int size2 = arrayList.size() - 1;
                        MainKaraokeLine main = (MainKaraokeLine) lastLine;
                        List lines2 = main.accompanimentLines;
                        // A main line with no accompaniment yet is treated as having an empty
                        // list.
                        if (lines2 == null) {
                            lines2 = EmptyList.INSTANCE;
                        }
                        MainKaraokeLine copy = MainKaraokeLine.copy(main, null, null, null, ay.V0(parsedLine, lines2), 63);
                        arrayList.set(size2, copy);
                    } else {
                        arrayList.add(parsedLine);
                    }
                } else {
                    arrayList.add(parsedLine);
                }
            }
        }
        return new ItemSource(arrayList, null, null, 14);
    }
}
