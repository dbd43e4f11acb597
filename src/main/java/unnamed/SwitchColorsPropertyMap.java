/*
 * Describes the sixteen Color properties of SwitchColors to a record framework and provides
 * index-based reads and writes for them. The static block builds one RecordProperty per property,
 * each pointing to a shared instance of this class as its accessor. It then combines the
 * properties with the class annotations and the property flags into classDescriptor. Reads and
 * writes arrive as an instance plus a property index. Both switches map each index to the same
 * name as the RecordProperty built with it, so index order must stay consistent across all three
 * places.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.SwitchColors;

public final class SwitchColorsPropertyMap implements PropertyAccessor {

  public static final RecordClassDefinition classDescriptor;

  static {
    // A single accessor instance is shared by every RecordProperty, so calls for all sixteen
    // properties reach the same object and are told apart only by their index.
    SwitchColorsPropertyMap instance = new SwitchColorsPropertyMap();

    // Marks the class itself with RecordAnnotation, using the same 11 and FIELD arguments as the
    // per-property entries.
    AnnotationEntry[] classAnnotations = new AnnotationEntry[]{
      new AnnotationEntry(RecordAnnotation.class, 11, AnnotationTarget.FIELD)
    };

    // Each property gets its own one-element array holding a Field annotation entry, built the
    // same way for all sixteen.
    AnnotationEntry[] annotations0 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations1 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations2 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations3 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations4 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations5 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations6 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations7 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations8 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations9 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations10 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations11 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations12 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations13 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations14 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};
    AnnotationEntry[] annotations15 = new AnnotationEntry[]{ new AnnotationEntry(Field.class, 11, AnnotationTarget.FIELD)};

    // The integer after each type matches that property's case in both switches below; for example
    // uncheckedTrackColor uses 5, which matches case 5 in the getter and in the setter.
    RecordProperty[] fields = new RecordProperty[] {
      new RecordProperty("checkedThumbColor", Visibility.PUBLIC, annotations0,
        TypeFactory.create(Color.class, true, null), 0, instance),
      new RecordProperty("checkedTrackColor", Visibility.PUBLIC, annotations1,
        TypeFactory.create(Color.class, true, null), 1, instance),
      new RecordProperty("checkedBorderColor", Visibility.PUBLIC, annotations2,
        TypeFactory.create(Color.class, true, null), 2, instance),
      new RecordProperty("checkedIconColor", Visibility.PUBLIC, annotations3,
        TypeFactory.create(Color.class, true, null), 3, instance),
      new RecordProperty("uncheckedThumbColor", Visibility.PUBLIC, annotations4,
        TypeFactory.create(Color.class, true, null), 4, instance),
      new RecordProperty("uncheckedTrackColor", Visibility.PUBLIC, annotations5,
        TypeFactory.create(Color.class, true, null), 5, instance),
      new RecordProperty("uncheckedBorderColor", Visibility.PUBLIC, annotations6,
        TypeFactory.create(Color.class, true, null), 6, instance),
      new RecordProperty("uncheckedIconColor", Visibility.PUBLIC, annotations7,
        TypeFactory.create(Color.class, true, null), 7, instance),
      new RecordProperty("disabledCheckedThumbColor", Visibility.PUBLIC, annotations8,
        TypeFactory.create(Color.class, true, null), 8, instance),
      new RecordProperty("disabledCheckedTrackColor", Visibility.PUBLIC, annotations9,
        TypeFactory.create(Color.class, true, null), 9, instance),
      new RecordProperty("disabledCheckedBorderColor", Visibility.PUBLIC, annotations10,
        TypeFactory.create(Color.class, true, null), 10, instance),
      new RecordProperty("disabledCheckedIconColor", Visibility.PUBLIC, annotations11,
        TypeFactory.create(Color.class, true, null), 11, instance),
      new RecordProperty("disabledUncheckedThumbColor", Visibility.PUBLIC, annotations12,
        TypeFactory.create(Color.class, true, null), 12, instance),
      new RecordProperty("disabledUncheckedTrackColor", Visibility.PUBLIC, annotations13,
        TypeFactory.create(Color.class, true, null), 13, instance),
      new RecordProperty("disabledUncheckedBorderColor", Visibility.PUBLIC, annotations14,
        TypeFactory.create(Color.class, true, null), 14, instance),
      new RecordProperty("disabledUncheckedIconColor", Visibility.PUBLIC, annotations15,
        TypeFactory.create(Color.class, true, null), 15, instance)
    };

    // Every entry is an identical PropertyFlags(23), so no property is flagged differently from
    // another.
    PropertyFlags[] flags = new PropertyFlags[] {
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23),
      new PropertyFlags(23)
    };

    // The descriptor ties SwitchColors to the class annotations, the property list and the flags,
    // and it is assigned only once all of those parts are built.
    classDescriptor = new RecordClassDefinition(SwitchColors.class, classAnnotations, fields, flags);
  }

  /**
   * Reads one property by index: casts the instance to SwitchColors and calls the matching getter,
   * so passing any other type fails with a ClassCastException.
   */
  @Override
  public Object __pika$PropertyGet(Object instance, int property) {

    // Cases 0 to 7 read the checked and then the unchecked colors, and cases 8 to 15 read the
    // disabled ones. Within each group of four the order is thumb, track, border, icon.
    switch(property) {
      case 0: {
        return ((SwitchColors) instance).getCheckedThumbColor();
      }
      case 1: {
        return ((SwitchColors) instance).getCheckedTrackColor();
      }
      case 2: {
        return ((SwitchColors) instance).getCheckedBorderColor();
      }
      case 3: {
        return ((SwitchColors) instance).getCheckedIconColor();
      }
      case 4: {
        return ((SwitchColors) instance).getUncheckedThumbColor();
      }
      case 5: {
        return ((SwitchColors) instance).getUncheckedTrackColor();
      }
      case 6: {
        return ((SwitchColors) instance).getUncheckedBorderColor();
      }
      case 7: {
        return ((SwitchColors) instance).getUncheckedIconColor();
      }
      case 8: {
        return ((SwitchColors) instance).getDisabledCheckedThumbColor();
      }
      case 9: {
        return ((SwitchColors) instance).getDisabledCheckedTrackColor();
      }
      case 10: {
        return ((SwitchColors) instance).getDisabledCheckedBorderColor();
      }
      case 11: {
        return ((SwitchColors) instance).getDisabledCheckedIconColor();
      }
      case 12: {
        return ((SwitchColors) instance).getDisabledUncheckedThumbColor();
      }
      case 13: {
        return ((SwitchColors) instance).getDisabledUncheckedTrackColor();
      }
      case 14: {
        return ((SwitchColors) instance).getDisabledUncheckedBorderColor();
      }
      case 15: {
        return ((SwitchColors) instance).getDisabledUncheckedIconColor();
      }
      default: {
        // An index outside 0 to 15 is passed to Logger as text and the read returns null instead
        // of throwing; for example, property 16 logs "16".
        Logger.invalidIndex(String.valueOf(property));
        return null;
      }
    }
  }

  /**
   * Writes one property by index and casts the new value to Color; a value of another type throws
   * a ClassCastException, while null passes the cast and is stored.
   */
  @Override
  public void __pika$PropertySet(Object instance, int property, Object newValue) {

    // Writes go directly to the public fields rather than through setters, and each case returns
    // at once so no later case runs.
    switch(property) {
      // These case numbers must match the getter's cases, so a value written at index k is the one
      // later read back at index k.
      case 0: {
        ((SwitchColors) instance).checkedThumbColor = (Color) newValue;
        return;
      }
      case 1: {
        ((SwitchColors) instance).checkedTrackColor = (Color) newValue;
        return;
      }
      case 2: {
        ((SwitchColors) instance).checkedBorderColor = (Color) newValue;
        return;
      }
      case 3: {
        ((SwitchColors) instance).checkedIconColor = (Color) newValue;
        return;
      }
      case 4: {
        ((SwitchColors) instance).uncheckedThumbColor = (Color) newValue;
        return;
      }
      case 5: {
        ((SwitchColors) instance).uncheckedTrackColor = (Color) newValue;
        return;
      }
      case 6: {
        ((SwitchColors) instance).uncheckedBorderColor = (Color) newValue;
        return;
      }
      case 7: {
        ((SwitchColors) instance).uncheckedIconColor = (Color) newValue;
        return;
      }
      case 8: {
        ((SwitchColors) instance).disabledCheckedThumbColor = (Color) newValue;
        return;
      }
      case 9: {
        ((SwitchColors) instance).disabledCheckedTrackColor = (Color) newValue;
        return;
      }
      case 10: {
        ((SwitchColors) instance).disabledCheckedBorderColor = (Color) newValue;
        return;
      }
      case 11: {
        ((SwitchColors) instance).disabledCheckedIconColor = (Color) newValue;
        return;
      }
      case 12: {
        ((SwitchColors) instance).disabledUncheckedThumbColor = (Color) newValue;
        return;
      }
      case 13: {
        ((SwitchColors) instance).disabledUncheckedTrackColor = (Color) newValue;
        return;
      }
      case 14: {
        ((SwitchColors) instance).disabledUncheckedBorderColor = (Color) newValue;
        return;
      }
      case 15: {
        ((SwitchColors) instance).disabledUncheckedIconColor = (Color) newValue;
        return;
      }
      default: {
        // An unknown index is logged the same way as in the getter and the write is dropped,
        // leaving the instance unchanged.
        Logger.invalidIndex(String.valueOf(property));
        return;
      }
    }
  }
}
