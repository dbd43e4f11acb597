// Stand-in for the media player's public wrapper.
package unnamed;

public class PlayerWrapper {
    public PlayerImpl impl;
}
