// Stand-in for the audio device's buffered stream.
package unnamed;

public class AudioStreamBuffer {
    public int bufferSize;
    public int bytesPerFrame;
}
