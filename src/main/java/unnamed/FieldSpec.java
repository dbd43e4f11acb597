/*
 * Pairs a field name with a raw map of its annotations; the map is held by reference.
 */
package unnamed;

import java.util.Map;

/** A field's name with its annotations, keyed by annotation type (e.g. FieldTag). */
public final class FieldSpec {
    public final String name;
    public final Map properties;

    public FieldSpec(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
