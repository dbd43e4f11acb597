/*
 * Describes SavePictureOptions to a record system and reads or writes its three properties by
 * position. The static block registers quality as a double, base64 as a boolean and metadata as a
 * Map<String, Object>, each with a Field annotation and an index. The nested ifs in the get and
 * set methods map index 0, 1 and 2 to those same properties.
 */
package unnamed;

import expo.modules.camera.SavePictureOptions;
import expo.modules.kotlin.records.Field;

import java.util.Map;

public final class SavePictureOptionsAccessors implements PropertyAccessor {
    /**
     * Created once at class load; the three indices inside it are the ones the get and set methods
     * branch on.
     */
    public static final RecordClassDefinition descriptor;

    static {
        SavePictureOptionsAccessors accessors = new SavePictureOptionsAccessors();
        RecordProperty[] properties = new RecordProperty[3];
        AnnotationEntry[] classAnnotations = new AnnotationEntry[]{new AnnotationEntry(RecordAnnotation.class, 11, AnnotationTarget.DEFAULT)};
        // Each property gets its own one-element annotation array, all holding the same Field
        // entry.
        AnnotationEntry[] qualityAnnotations = new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)};
        properties[0] = new RecordProperty("quality", Visibility.PUBLIC, qualityAnnotations, TypeFactory.DOUBLE, 0, accessors);
        AnnotationEntry[] base64Annotations = new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)};
        properties[1] = new RecordProperty("base64", Visibility.PUBLIC, base64Annotations, TypeFactory.BOOLEAN, 1, accessors);
        AnnotationEntry[] metadataAnnotations = new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)};
        TypeDescriptor valueType = TypeFactory.create(Object.class, false, null);
        GenericTypeDescriptor metadataType = TypeFactory.genericType(Map.class, true, ArrayHelpers.toList(new TypeReference[]{TypeFactory.STRING, valueType}));
        properties[2] = new RecordProperty("metadata", Visibility.PUBLIC, metadataAnnotations, metadataType, 2, accessors);
        PropertyFlags[] flags = new PropertyFlags[]{
                new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
                new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23)};
        descriptor = new RecordClassDefinition(SavePictureOptions.class, classAnnotations, properties, flags);
    }

    @Override
    public final Object __pika$PropertyGet(Object target, int index) {
      Object result;
      // Checks run 0, then 1, then 2; an index other than these is logged and null is returned.
      if(index != 0) {
         if(index != 1) {
            if(index != 2) {
               Logger.invalidIndex(String.valueOf(index));
               result = null;
            } else {
               SavePictureOptions options = (SavePictureOptions)target;
               result = options.getMetadata();
            }
         } else {
            SavePictureOptions options = (SavePictureOptions)target;
            result = options.getBase64();
         }
      } else {
         SavePictureOptions options = (SavePictureOptions)target;
         result = options.getQuality();
      }

      return result;
   }

    @Override
    public final void __pika$PropertySet(Object target, int index, Object value) {
      // Same index order as the getter; a mismatched value type throws ClassCastException at the
      // cast, and an unknown index only logs.
      if(index != 0) {
         if(index != 1) {
            if(index != 2) {
               Logger.invalidIndex(String.valueOf(index));
            } else {
               SavePictureOptions options = (SavePictureOptions)target;
               // A raw Map cast: keys and values are not checked against String and Object.
               options.metadata = (Map)value;
            }
         } else {
            SavePictureOptions options = (SavePictureOptions)target;
            options.base64 = (Boolean)value;
         }
      } else {
         SavePictureOptions options = (SavePictureOptions)target;
         options.quality = (Double)value;
      }

   }
}
