package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/** Ranges as the equalizer and slider code use them. */
public class RangesTest {

    @Test
    public void valuesAreHeldInsideTheSliderRange() {
        // FrequencyCard places the slider by the frequency clamped into 20..20000 Hz.
        FloatRange frequencies = new FloatRange(20.0F, 20000.0F);
        assertEquals(20000.0F, ((Number) CoerceIn.w(25000.0F, frequencies)).floatValue(), 0.0F);
        assertEquals(20.0F, ((Number) CoerceIn.w(5.0F, frequencies)).floatValue(), 0.0F);
        assertEquals(440.0F, ((Number) CoerceIn.w(440.0F, frequencies)).floatValue(), 0.0F);
        // A drag past either end of a vertical slider gives a fraction held to 0..1.
        assertEquals(1.0F, th1.t(1.25F, 0.0F, 1.0F), 0.0F);
        assertEquals(0.0F, th1.t(-0.5F, 0.0F, 1.0F), 0.0F);
    }

    @Test
    public void bandLoopsVisitEachIndexOnceAndNoneForZeroBands() {
        assertEquals(Arrays.asList(0, 1, 2, 3, 4), bands(new d71(0, 5 - 1, 1)));
        assertEquals(Arrays.asList(), bands(new d71(0, 0 - 1, 1)));
        assertEquals(Arrays.asList(0, 1, 2), bands(th1.T(0, 3)));
    }

    // Walks a range the way EqualizerUi and PlaybackViewModel do.
    private static List<Integer> bands(b71 range) {
        List<Integer> visited = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (((c71) iterator).g) {
            visited.add(((v61) iterator).nextInt());
        }
        return visited;
    }
}
