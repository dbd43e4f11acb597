/*
 * Tests the Matroska seek map built from one track's cue points. It checks the chunk index the map
 * derives, the warning logged when cues run past the duration, and the seek points returned for a
 * time.
 */
package unnamed;

import static org.junit.Assert.*;

import android.util.SparseArray;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MatroskaSeekMapTest {
    private static SparseArray<Object> cues() {
        SparseArray<Object> cues = new SparseArray<>();
        cues.put(1, Arrays.asList(new CuePoint(0, 100), new CuePoint(1_000_000, 300), new CuePoint(2_000_000, 700)));
        return cues;
    }

    @Test
    public void dropsCuesPastDuration() {
        // A duration of 1.5 s drops the cue at 2 s and logs one warning. Sizes are the gaps
        // between offsets, 300-100=200. The last kept chunk runs to position 1050 (the last two
        // constructor arguments summed), giving 1050-300=750, and lasts 1.5 s - 1 s = 0.5 s.
        MatroskaSeekMap map = new MatroskaSeekMap(cues(), 1_500_000, 1, 50, 1000);
        ChunkIndex index = map.cueIndex;
        assertArrayEquals(new long[] {0, 1_000_000}, index.timesUs);
        assertArrayEquals(new long[] {100, 300}, index.offsets);
        assertArrayEquals(new int[] {200, 750}, index.sizes);
        assertArrayEquals(new long[] {1_000_000, 500_000}, index.durationsUs);
        assertEquals(1, ShadowLog.getLogsForTag("MatroskaExtractor").size());
        assertTrue(map.isSeekable() && map.getDurationUs() == 1_500_000);
        // A time between two cues returns the pair around it. A time past the last cue returns the
        // same point twice.
        SeekPoints points = map.getSeekPoints(400_000);
        assertEquals(100, points.first.position);
        assertEquals(300, points.second.position);
        points = map.getSeekPoints(1_200_000);
        assertSame(points.first, points.second);
    }

    @Test
    public void keepsCuesWithinDurationOrStartsWithout() {
        MatroskaSeekMap map = new MatroskaSeekMap(cues(), 3_000_000, 1, 50, 1000);
        // With every cue inside 3 s, nothing is logged, and each chunk lasts until the next cue,
        // the last one until 3 s. Its size is 1050-700=350.
        assertArrayEquals(new int[] {200, 400, 350}, map.cueIndex.sizes);
        assertArrayEquals(new long[] {1_000_000, 1_000_000, 1_000_000}, map.cueIndex.durationsUs);
        assertTrue(ShadowLog.getLogsForTag("MatroskaExtractor").isEmpty());

        // Cues exist only for track 1, so for track 2 the map is not seekable and every seek goes
        // to the start.
        map = new MatroskaSeekMap(cues(), 3_000_000, 2, 50, 1000);
        SeekPoints points = map.getSeekPoints(1_000_000);
        assertTrue(!map.isSeekable() && points.first == SeekPoint.START && points.second == SeekPoint.START);
    }
}
