package unnamed;

/** Where a task's work runs. */
public final class Dispatcher {
    /** The dispatcher of a task that runs nothing itself. */
    public static final Dispatcher EMPTY = new Dispatcher();
}
