// Stand-in for the media player's implementation.
package unnamed;

public class PlayerImpl {
    public EventDispatcher eventDispatcher;
    public RendererHolder[] rendererHolders;
    public PlaybackController controller;
}
