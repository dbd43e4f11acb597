package unnamed;

/** A source of a state value that observers read. */
public interface StateSource {
}
