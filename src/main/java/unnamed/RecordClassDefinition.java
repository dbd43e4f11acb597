/*
 * Holds the arrays that describe a record class and looks properties up by name; Example uses
 * property to reach the radius field of BlurParams.
 */
package unnamed;

/** Descriptor of a record class: its annotations, properties and flags. */
public final class RecordClassDefinition {
    public final Class<?> recordClass;
    public final AnnotationEntry[] annotations;
    public final RecordProperty[] properties;
    public final PropertyFlags[] flags;

    public RecordClassDefinition(Class<?> recordClass, AnnotationEntry[] annotations,
            RecordProperty[] properties, PropertyFlags[] flags) {
        this.recordClass = recordClass;
        this.annotations = annotations;
        this.properties = properties;
        this.flags = flags;
    }

    /** The property with this name, or null if the record has none. */
    public RecordProperty property(String name) {
        // A linear scan in declaration order: with duplicate names the first one wins, and a null
        // name finds nothing.
        for (RecordProperty property : properties) {
            if (property.name.equals(name)) {
                return property;
            }
        }
        return null;
    }
}
