/*
 * Describes one record property and routes reads and writes to the shared accessor; get and set
 * each pass the stored index along with the record.
 */
package unnamed;

/** One property of a record descriptor; reads and writes go to its accessor under its index. */
public final class RecordProperty {
    public final String name;
    public final Visibility visibility;
    public final AnnotationEntry[] annotations;
    public final TypeDescriptor type;
    public final int index;
    public final PropertyAccessor accessor;

    public RecordProperty(String name, Visibility visibility, AnnotationEntry[] annotations,
            TypeDescriptor type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }

    public Object get(Object record) {
        // A property built with index 2 reads as accessor.__pika$PropertyGet(record, 2), and the
        // accessor decides which field that index means.
        return accessor.__pika$PropertyGet(record, index);
    }

    public void set(Object record, Object value) {
        accessor.__pika$PropertySet(record, index, value);
    }
}
