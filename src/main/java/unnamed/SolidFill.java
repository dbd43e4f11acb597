package unnamed;

/** A fill of one colour. */
public record SolidFill(long color) {
}
