// Stand-in for the media player's queued command: the controller, a command id and its task.
package unnamed;

public class DispatchTask {
    public final PlaybackController controller;
    public final int command;
    public final IntTask task;

    public DispatchTask(PlaybackController controller, int command, IntTask task) {
        this.controller = controller;
        this.command = command;
        this.task = task;
    }
}
