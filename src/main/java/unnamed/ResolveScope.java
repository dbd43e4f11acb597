package unnamed;

/** Where a Resolver looks a value up. */
public interface ResolveScope {
}
