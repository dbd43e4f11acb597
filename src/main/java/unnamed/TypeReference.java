package unnamed;

/** A type as it appears in a descriptor, either a property's type or a type argument. */
public interface TypeReference {
}
