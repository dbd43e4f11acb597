// Stand-in for the media player's task carrying an int value of one kind.
package unnamed;

public class IntTask {
    public final int value;
    public final int kind;

    public IntTask(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
