// Stand-in for the media player's holder of an optional listener.
package unnamed;

public class ListenerHolder {
    public Object listener;
}
