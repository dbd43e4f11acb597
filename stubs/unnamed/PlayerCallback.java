// Stand-in for a media player callback that holds its player.
package unnamed;

public class PlayerCallback {
    public PlayerWrapper player;
}
