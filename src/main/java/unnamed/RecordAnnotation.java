package unnamed;

/** Marks a class as a record the host converts property by property. */
public @interface RecordAnnotation {
}
