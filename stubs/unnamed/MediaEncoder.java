// Stand-in for the device's media encoder: keeps its free input indices and records calls.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public class MediaEncoder {
    public final Queue<Integer> freeInputIndices = new ArrayDeque<>();
    /** Ordinal plus one of the encoder state (EncoderStates). */
    public int state;
    public String tag = "MediaEncoder";
    public int inputRuns;
    public boolean stopped;

    public void processInput() {
        inputRuns++;
    }
}
