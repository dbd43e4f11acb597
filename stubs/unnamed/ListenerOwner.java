// Stand-in for a media player renderer that owns a listener holder.
package unnamed;

public class ListenerOwner {
    public Object holder;
}
