package unnamed;

/** A text field's state as its content reads it: the handle shown, and the layout coordinates (null before layout). */
public record TextFieldState(HandleState handleState, LayoutCoordinates layoutCoordinates) {
}
