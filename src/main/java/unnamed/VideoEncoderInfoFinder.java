package unnamed;

/** Finds the encoder info for a video format. */
public interface VideoEncoderInfoFinder {
}
