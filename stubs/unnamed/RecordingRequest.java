// Stand-in for the camera recorder's recording.
package unnamed;

public class RecordingRequest {
}
