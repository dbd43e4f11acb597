package unnamed;

public final class LogConfig {
    public static final String TAG = "MediaPlayer";

    private LogConfig() {
    }
}
