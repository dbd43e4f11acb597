package unnamed;

/** Marks a record that holds a view's props. */
public @interface PropsAnnotation {
}
