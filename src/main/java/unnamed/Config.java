package unnamed;

/** A set of option values. */
public interface Config {
}
