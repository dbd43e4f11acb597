package unnamed;

/** A text field's state as its content reads it: a the handle shown, c the layout coordinates (null before layout). */
public record yg5(g84 a, x95 c) {
}
