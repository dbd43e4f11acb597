package unnamed;

/** A text field's layout coordinates, and whether they are attached. */
public record LayoutCoordinates(boolean isAttached) {
}
