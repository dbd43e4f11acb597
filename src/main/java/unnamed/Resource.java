package unnamed;

/** A resource that a LazyHolder's model builds. */
public interface Resource {
}
