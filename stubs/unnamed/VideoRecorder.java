// Stand-in for the camera recorder: holds its state and records the calls it gets.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public class VideoRecorder {
    public int videoSourceState;
    public RecordingRequest activeRecording;
    public RecordingRequest pendingRecording;
    public CancellableTimeout sourceSilenceTimeout;
    public boolean stopPending;
    public Future encodingFinalizeFuture;
    public MediaEncoder videoEncoder;
    public final List<Object> calls = new ArrayList<>();

    public static void stopEncoder(MediaEncoder encoder) {
        encoder.stopped = true;
    }

    /**
     * Only appends the recording and error to calls and ignores cause, whereas the camera
     * recorder's own method finalizes the recording.
     */
    public void finalizeRecording(RecordingRequest recording, int error, Throwable cause) {
        calls.add(recording);
        calls.add(error);
    }

    public void onSourceReady(boolean ready) {
        calls.add(ready);
    }
}
