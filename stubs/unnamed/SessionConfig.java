// Stand-in for the camera's capture session config.
package unnamed;

public class SessionConfig {
}
