package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.regex.Pattern;

import org.junit.Test;

/** Regex matches as the lyric parsers walk them. */
public class MatchesTest {

    @Test
    public void wordTagsAreWalkedFromOneMatchToTheNext() {
        // SubtitleParser.parseWords: each word runs from the end of its timing tag to the start of
        // the next tag, or to the end of the line.
        String content = "<0,300,0>Hel<300,200,0>lo";
        Pattern tag = Pattern.compile("<(\\d+),(\\d+),\\d+>");
        Regex2 first = SpecBase.findMatch(tag.matcher(content), 0, content);
        assertEquals("0", first.getGroups().get(1));
        assertEquals("300", first.getGroups().get(2));
        int wordStart = first.getRange().last + 1;
        ResultState second = ((ResultState) first).next();
        assertEquals("Hel", content.substring(wordStart, second.getRange().first));
        assertEquals("200", second.getGroupValues().get(2));
        assertEquals("lo", content.substring(second.range().last + 1));
        assertNull(second.next());
    }
}
