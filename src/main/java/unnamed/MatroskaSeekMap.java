/*
 * A seek map for one Matroska track, built from that track's cue points. The constructor turns the
 * cues into parallel arrays of chunk sizes, byte offsets, durations and start times. It wraps them
 * in a ChunkIndex, which getSeekPoints then delegates to. isSeekable looks up the cue list again
 * instead of reading cueIndex, and getDurationUs returns the stored duration.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

public final class MatroskaSeekMap implements SeekMap {
    public final SparseArray cuesByTrack;
    public final long durationUs;
    public final int trackId;
    public final ChunkIndex cueIndex;

    /**
     * Builds a chunk index from the cue points of trackId. With no cues for that track, the index
     * stays null and isSeekable() reports the map as not seekable.
     */
    public MatroskaSeekMap(SparseArray cuesByTrack, long durationUs, int trackId, long segmentPosition, long segmentSize) {
        this.cuesByTrack = cuesByTrack;
        this.durationUs = durationUs;
        this.trackId = trackId;
        ChunkIndex chunkIndex;
        List list = (List) cuesByTrack.get(trackId);
        if (list == null || list.isEmpty()) {
            chunkIndex = null;
        } else {
            int size = list.size();
            int[] sizes = new int[size];
            long[] offsets = new long[size];
            long[] durationsUs = new long[size];
            long[] timesUs = new long[size];
            int cue = 0;
            // Copies each cue's time and cluster position, in list order, into the parallel
            // arrays.
            for (int i = 0; i < size; i++) {
                CuePoint cuePoint = (CuePoint) list.get(i);
                timesUs[i] = cuePoint.timeUs;
                offsets[i] = cuePoint.clusterPosition;
            }
            int lastIndex;
            // Every cue but the last gets its size and duration from the gap to the next cue. For
            // example, offsets 100 and 400 give a size of 300.
            while (true) {
                lastIndex = size - 1;
                if (cue >= lastIndex) {
                    break;
                }
                int next = cue + 1;
                sizes[cue] = (int) (offsets[next] - offsets[cue]);
                durationsUs[cue] = timesUs[next] - timesUs[cue];
                cue = next;
            }
            int endIndex = lastIndex;
            // Walks back over cues timed at or past the total duration but stops at index 0, so at
            // least one chunk is kept. For example, times 0, 5s and 12s with a 10s duration give
            // endIndex 1.
            while (endIndex > 0 && timesUs[endIndex] >= durationUs) {
                endIndex--;
            }
            // The last kept chunk runs to the end of the segment in bytes and to the total
            // duration in time.
            sizes[endIndex] = (int) ((segmentPosition + segmentSize) - offsets[endIndex]);
            durationsUs[endIndex] = durationUs - timesUs[endIndex];
            if (endIndex < lastIndex) {
                AppLog.warn("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
                // Arrays are cut to the kept cues so that the ChunkIndex sees only them.
                int newLength = endIndex + 1;
                sizes = Arrays.copyOf(sizes, newLength);
                offsets = Arrays.copyOf(offsets, newLength);
                durationsUs = Arrays.copyOf(durationsUs, newLength);
                timesUs = Arrays.copyOf(timesUs, newLength);
            }
            chunkIndex = new ChunkIndex(sizes, offsets, durationsUs, timesUs);
        }
        this.cueIndex = chunkIndex;
    }

    @Override
    public final boolean isSeekable() {
        List list = (List) this.cuesByTrack.get(this.trackId);
        return list != null && !list.isEmpty();
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        ChunkIndex chunkIndex = this.cueIndex;
        // Without an index, every seek returns SeekPoint.START for both points.
        return chunkIndex != null ? chunkIndex.getSeekPoints(timeUs) : new SeekPoints(SeekPoint.START, SeekPoint.START);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
