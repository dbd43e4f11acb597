// Stand-in for the media player's analytics event of one kind.
package unnamed;

public class AnalyticsEvent {
    public final int kind;

    public AnalyticsEvent(int kind) {
        this.kind = kind;
    }
}
