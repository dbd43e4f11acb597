package unnamed;

/** The source that a suspended lambda takes its values from. */
public interface Emitter {
}
