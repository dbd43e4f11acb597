/*
 * Describes the seven LinearProgressIndicatorProps properties to a record system and reads or
 * writes them by position. The static block builds one RecordClassDefinition that gives each
 * property a name, type, annotations, an index and this class as accessor. PropertyGet and
 * PropertySet then switch on that same index to call a getter or assign a field. The index passed
 * to each RecordProperty must match the case numbers in both switches, or values land in the wrong
 * property.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.DrawStopIndicatorConfig;
import expo.modules.ui.LinearProgressIndicatorProps;

import java.util.List;
import java.util.Map;

public final class LinearProgressIndicatorPropsAccessors implements PropertyAccessor {
   /**
    * Built once at class load and shared; every property in it routes reads and writes back to the
    * single accessors instance below.
    */
   public static final RecordClassDefinition descriptor;

    static {
        // One instance serves all seven properties, since the methods keep no state and take the
        // target object as a parameter.
        LinearProgressIndicatorPropsAccessors accessors = new LinearProgressIndicatorPropsAccessors();
        RecordProperty[] properties = new RecordProperty[7];
        AnnotationEntry[] classAnnotations = new AnnotationEntry[]{new AnnotationEntry(PropsAnnotation.class, 11, AnnotationTarget.DEFAULT)};
        AnnotationEntry[] noAnnotations = AnnotationEntries.NONE;
        properties[0] = new RecordProperty("progress", Visibility.PUBLIC, noAnnotations, TypeFactory.NULLABLE_FLOAT, 0, accessors);
        properties[1] = new RecordProperty("color", Visibility.PUBLIC, noAnnotations, TypeFactory.create(Color.class, true, null), 1, accessors);
        properties[2] = new RecordProperty("trackColor", Visibility.PUBLIC, noAnnotations, TypeFactory.create(Color.class, true, null), 2, accessors);
        properties[3] = new RecordProperty("strokeCap", Visibility.PUBLIC, noAnnotations, TypeFactory.NULLABLE_STRING, 3, accessors);
        properties[4] = new RecordProperty("gapSize", Visibility.PUBLIC, noAnnotations, TypeFactory.NULLABLE_FLOAT, 4, accessors);
        // Unlike the color entries, this type also carries a factory object,
        // DrawStopIndicatorFactory.INSTANCE.
        properties[5] = new RecordProperty("drawStopIndicator", Visibility.PUBLIC, noAnnotations, TypeFactory.create(DrawStopIndicatorConfig.class, true, DrawStopIndicatorFactory.INSTANCE), 5, accessors);
        TypeDescriptor dynamicType = TypeFactory.create(Dynamic.class, false, null);
        // Builds the type List<Map<String, Dynamic>> from nested generic descriptors, with String
        // as the map key and Dynamic as the value.
        GenericTypeDescriptor modifiersType = TypeFactory.genericType(List.class, false, ArrayHelpers.toList(new TypeReference[]{TypeFactory.genericType(Map.class, false, ArrayHelpers.toList(new TypeReference[]{TypeFactory.STRING, dynamicType}))}));
        properties[6] = new RecordProperty("modifiers", Visibility.PUBLIC, noAnnotations, modifiersType, 6, accessors);
        PropertyFlags[] flags = new PropertyFlags[]{
                new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
                new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
                new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23)};
        descriptor = new RecordClassDefinition(LinearProgressIndicatorProps.class, classAnnotations, properties, flags);
    }

    @Override
    public final Object __pika$PropertyGet(Object target, int index) {
      // Index 6 returns the modifiers list; any index outside 0 to 6 is logged and yields null
      // rather than throwing.
      switch(index) {
      case 0:
         return ((LinearProgressIndicatorProps)target).getProgress();
      case 1:
         return ((LinearProgressIndicatorProps)target).getColor();
      case 2:
         return ((LinearProgressIndicatorProps)target).getTrackColor();
      case 3:
         return ((LinearProgressIndicatorProps)target).getStrokeCap();
      case 4:
         return ((LinearProgressIndicatorProps)target).getGapSize();
      case 5:
         return ((LinearProgressIndicatorProps)target).getDrawStopIndicator();
      case 6:
         return ((LinearProgressIndicatorProps)target).getModifiers();
      default:
         Logger.invalidIndex(String.valueOf(index));
         return null;
      }
   }

    @Override
    public final void __pika$PropertySet(Object target, int index, Object value) {
      // Each cast throws ClassCastException if value has the wrong type, while null passes every
      // cast; an unknown index is logged and nothing changes.
      switch(index) {
      case 0:
         ((LinearProgressIndicatorProps)target).progress = (Float)value;
         return;
      case 1:
         ((LinearProgressIndicatorProps)target).color = (Color)value;
         return;
      case 2:
         ((LinearProgressIndicatorProps)target).trackColor = (Color)value;
         return;
      case 3:
         ((LinearProgressIndicatorProps)target).strokeCap = (String)value;
         return;
      case 4:
         ((LinearProgressIndicatorProps)target).gapSize = (Float)value;
         return;
      case 5:
         ((LinearProgressIndicatorProps)target).drawStopIndicator = (DrawStopIndicatorConfig)value;
         return;
      case 6:
         ((LinearProgressIndicatorProps)target).modifiers = (List)value;
         return;
      default:
         Logger.invalidIndex(String.valueOf(index));
      }
   }
}
