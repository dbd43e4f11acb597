// Stand-in for a media player renderer of one track type.
package unnamed;

public class TrackRenderer {
    public int trackType;
}
