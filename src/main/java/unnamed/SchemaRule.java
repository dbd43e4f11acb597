package unnamed;

/** A rule of an ElementSchema. */
public interface SchemaRule {
}
