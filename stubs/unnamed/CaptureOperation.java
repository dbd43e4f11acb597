// Stand-in for the camera's capture operation.
package unnamed;

public class CaptureOperation {
}
