package unnamed;

/** Supplies the requests that are in flight when a task dispatches. */
public interface RequestProvider {
}
