// Stand-in for the camera's screen flash completion task: it counts its runs.
package unnamed;

public class ur5 implements Runnable {
    public int runs;

    @Override
    public void run() {
        runs++;
    }
}
