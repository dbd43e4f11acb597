// Stand-in for the media player's audio focus handler.
package unnamed;

import android.media.AudioManager;

public class AudioFocusHandler {
    public AudioManager.OnAudioFocusChangeListener listener;
}
