package unnamed;

/** A text field's layout coordinates; p tells whether they are attached. */
public record x95(boolean p) {
}
