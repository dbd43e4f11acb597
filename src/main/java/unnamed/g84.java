package unnamed;

/** Which handle a text field shows. */
public enum g84 {
    None,
    Cursor
}
