// Stand-in for the camera's capture result.
package unnamed;

public class CaptureResult {
}
