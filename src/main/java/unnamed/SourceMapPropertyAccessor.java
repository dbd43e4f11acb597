/*
 * Describes the SourceMap record for property access by slot number. It builds a static table of
 * seven properties, each with a name, visibility, annotations, type and slot, plus a flag array.
 * It also provides two switch methods that read or write the SourceMap member for a slot. A slot
 * outside 0 to 6 is logged, a get then returns null and a set changes nothing.
 */
package unnamed;

import android.net.Uri;

import expo.modules.image.records.SourceMap;
import expo.modules.kotlin.records.Field;

import java.util.Map;

public final class SourceMapPropertyAccessor implements PropertyAccessor {
    public static final RecordClassDefinition descriptor;

    static {
        // One accessor instance is the owner of every property, so slot lookups from the table
        // come back to this class's get and set.
        PropertyAccessor owner = new SourceMapPropertyAccessor();
        // Slots 0 to 6 here must match the cases in both switches, so adding or reordering a
        // property means updating all three.
        RecordProperty[] props = {
            new RecordProperty("uri", Visibility.PUBLIC, new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.STRING, 0, owner),
            new RecordProperty("width", Visibility.PUBLIC, new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.intType, 1, owner),
            new RecordProperty("height", Visibility.PUBLIC, new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.intType, 2, owner),
            new RecordProperty("scale", Visibility.PUBLIC, new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.DOUBLE, 3, owner),
            new RecordProperty("headers", Visibility.PUBLIC, new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.genericType(Map.class, true, ArrayHelpers.toList(new TypeReference[]{TypeFactory.STRING, TypeFactory.STRING})), 4, owner),
            new RecordProperty("cacheKey", Visibility.PUBLIC, new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.STRING, 5, owner),
            new RecordProperty("parsedUri", Visibility.PRIVATE, AnnotationEntries.NONE, TypeFactory.create(Uri.class, true, null), 6, owner),
        };
        // Twenty-four flag entries are created for the seven properties, each built from the same
        // constructor argument.
        PropertyFlags[] flags = new PropertyFlags[24];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = new PropertyFlags(23);
        }
        descriptor = new RecordClassDefinition(SourceMap.class, new AnnotationEntry[]{new AnnotationEntry(RecordAnnotation.class, 11, AnnotationTarget.DEFAULT)}, props, flags);
    }

    @Override // unnamed.PropertyAccessor
    public final Object __pika$PropertyGet(Object safeObject, int slot) {
        // Each case casts to SourceMap, so for a valid slot an object of another type throws
        // ClassCastException.
        switch (slot) {
            case 0: { return ((SourceMap) safeObject).getUri(); }
            case 1: { return ((SourceMap) safeObject).getWidth(); }
            case 2: { return ((SourceMap) safeObject).getHeight(); }
            case 3: { return ((SourceMap) safeObject).getScale(); }
            case 4: { return ((SourceMap) safeObject).getHeaders(); }
            case 5: { return ((SourceMap) safeObject).getCacheKey(); }
            // Only parsedUri is private and has no Field annotation, and it is read as a field
            // rather than through a getter.
            case 6: { return ((SourceMap) safeObject).parsedUri; }
            default: { Logger.invalidIndex(String.valueOf(slot)); return null; }
        }
    }

    @Override // unnamed.PropertyAccessor
    public final void __pika$PropertySet(Object obj, int idx, Object value) {
        // The value must match the type recorded for that slot, for example an Integer for slot 1;
        // otherwise the cast throws ClassCastException.
        switch (idx) {
            case 0: { ((SourceMap) obj).uri = (String) value; return; }
            case 1: { ((SourceMap) obj).width = (Integer) value; return; }
            case 2: { ((SourceMap) obj).height = (Integer) value; return; }
            case 3: { ((SourceMap) obj).scale = (Double) value; return; }
            case 4: { ((SourceMap) obj).headers = (Map) value; return; }
            case 5: { ((SourceMap) obj).cacheKey = (String) value; return; }
            case 6: { ((SourceMap) obj).parsedUri = (Uri) value; return; }
            default: { Logger.invalidIndex(String.valueOf(idx)); return; }
        }
    }
}
