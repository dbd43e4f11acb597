// Stand-in for the media player's slot holding one renderer.
package unnamed;

public class RendererHolder {
    public Object renderer;
}
