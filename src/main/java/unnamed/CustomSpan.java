package unnamed;

/** Marks the text spans the app adds itself. */
public interface CustomSpan {
}
