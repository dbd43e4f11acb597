package unnamed;

/** The annotation type of ResultCaster's registered descriptor. */
public @interface TagAnnotation {
}
