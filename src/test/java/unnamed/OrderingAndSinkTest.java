package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A comparison chain as a sort uses it, and a buffered sink's batching of writes. */
public class OrderingAndSinkTest {

    @Test
    public void aChainSortsByItsFirstDifference() {
        // Liked songs first, then by track number; "name:liked:track".
        List<String> songs = new ArrayList<>(Arrays.asList("c:0:1", "b:1:3", "a:1:2", "d:0:0"));
        songs.sort((x, y) -> {
            String[] left = x.split(":");
            String[] right = y.split(":");
            return Ordering.EQUAL
                    .compareBooleansDescending(left[1].equals("1"), right[1].equals("1"))
                    .compareInts(Integer.parseInt(left[2]), Integer.parseInt(right[2]))
                    .getZero();
        });
        assertEquals(Arrays.asList("a:1:2", "b:1:3", "d:0:0", "c:0:1"), songs);
    }

    @Test
    public void aBufferedSinkPassesOnFullSegmentsAndTheRestOnFlush() {
        Buffer target = new Buffer();
        RealBufferedSink sink = new RealBufferedSink(target);
        sink.writeUtf8("artist=").writeDecimalLong(42L);
        assertEquals(0L, target.size);

        char[] big = new char[9000];
        Arrays.fill(big, 'x');
        sink.writeUtf8(new String(big));
        // One full 8192-byte segment went on; the other 817 bytes wait.
        assertEquals(8192L, target.size);
        sink.flush();
        assertEquals(9009L, target.size);
    }
}
