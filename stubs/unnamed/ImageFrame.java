// Stand-in for the camera's image frame.
package unnamed;

public interface ImageFrame {
}
