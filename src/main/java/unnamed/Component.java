package unnamed;

/** A part that a LazyHolder's model builds. */
public interface Component {
}
