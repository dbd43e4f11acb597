/*
 * Connects TextFieldColorsRecord to a property table so generic code can read and write its
 * forty-two colors by integer id instead of by name. The static block builds DEFINITION with one
 * RecordProperty per color. Each property carries its name, a Field annotation entry, a Color type
 * and its id, and points back to one shared accessor. Both accessor methods switch on that id:
 * reads go through the record's getX methods, while writes assign the record's public fields
 * directly. The class keeps no instance state, so one instance serves every record.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

// Reads and writes the color properties of TextFieldColorsRecord by their property index.
public final class TextFieldColorsAccessor implements PropertyAccessor {
  /**
   * Built once when the class initializes and never reassigned, so every caller sees the same
   * table. Its 42 properties all declare Color with the same annotation entry. Each holds the id
   * that the two switches below use, so this table and those switches have to change together.
   */
  public static final RecordClassDefinition DEFINITION;

  static {
    // One accessor instance is shared by all 42 properties. Sharing works because the class has no
    // instance fields, so calls for different properties or different records cannot disturb each
    // other. It is created before DEFINITION because every RecordProperty constructor receives it
    // as its last argument.
    final TextFieldColorsAccessor self = new TextFieldColorsAccessor();
    // The last integer of each RecordProperty is the id that comes back into __pika$PropertyGet
    // and __pika$PropertySet, so it must match the case number for the same name in both switches.
    // The ids run from 0 through 41 with no gaps. Moving a row is harmless. Renumbering one
    // without changing both switches makes that name read or write a different color.
    // The flag entries that close the definition do not follow the property count: as in the other
    // record definitions, there are four more of them, and nothing looks one up by a property's id.
    DEFINITION = new RecordClassDefinition(TextFieldColorsRecord.class, new AnnotationEntry[] {new AnnotationEntry(RecordAnnotation.class, 11, AnnotationTarget.DEFAULT)}, new RecordProperty[] {
        new RecordProperty("focusedTextColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 0, self),
        new RecordProperty("unfocusedTextColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 1, self),
        new RecordProperty("disabledTextColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 2, self),
        new RecordProperty("errorTextColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 3, self),
        new RecordProperty("focusedContainerColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 4, self),
        new RecordProperty("unfocusedContainerColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 5, self),
        new RecordProperty("disabledContainerColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 6, self),
        new RecordProperty("errorContainerColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 7, self),
        new RecordProperty("cursorColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 8, self),
        new RecordProperty("errorCursorColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 9, self),
        new RecordProperty("focusedIndicatorColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 10, self),
        new RecordProperty("unfocusedIndicatorColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 11, self),
        new RecordProperty("disabledIndicatorColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 12, self),
        new RecordProperty("errorIndicatorColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 13, self),
        new RecordProperty("focusedLeadingIconColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 14, self),
        new RecordProperty("unfocusedLeadingIconColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 15, self),
        new RecordProperty("disabledLeadingIconColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 16, self),
        new RecordProperty("errorLeadingIconColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 17, self),
        new RecordProperty("focusedTrailingIconColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 18, self),
        new RecordProperty("unfocusedTrailingIconColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 19, self),
        new RecordProperty("disabledTrailingIconColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 20, self),
        new RecordProperty("errorTrailingIconColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 21, self),
        new RecordProperty("focusedLabelColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 22, self),
        new RecordProperty("unfocusedLabelColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 23, self),
        new RecordProperty("disabledLabelColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 24, self),
        new RecordProperty("errorLabelColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 25, self),
        new RecordProperty("focusedPlaceholderColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 26, self),
        new RecordProperty("unfocusedPlaceholderColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 27, self),
        new RecordProperty("disabledPlaceholderColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 28, self),
        new RecordProperty("errorPlaceholderColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 29, self),
        new RecordProperty("focusedSupportingTextColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 30, self),
        new RecordProperty("unfocusedSupportingTextColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 31, self),
        new RecordProperty("disabledSupportingTextColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 32, self),
        new RecordProperty("errorSupportingTextColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 33, self),
        new RecordProperty("focusedPrefixColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 34, self),
        new RecordProperty("unfocusedPrefixColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 35, self),
        new RecordProperty("disabledPrefixColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 36, self),
        new RecordProperty("errorPrefixColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 37, self),
        new RecordProperty("focusedSuffixColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 38, self),
        new RecordProperty("unfocusedSuffixColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 39, self),
        new RecordProperty("disabledSuffixColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 40, self),
        new RecordProperty("errorSuffixColor", Visibility.PUBLIC, new AnnotationEntry[] {new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)}, TypeFactory.create(Color.class, true, null), 41, self)
    }, new PropertyFlags[] {new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
        new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
        new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
        new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
        new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
        new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
        new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
        new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
        new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
        new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
        new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23),
        new PropertyFlags(23), new PropertyFlags(23), new PropertyFlags(23)});
  }

  /**
   * Returns the color for one id by casting instance to TextFieldColorsRecord and calling that
   * property's getter; for example, id 17 yields getErrorLeadingIconColor(). An instance of
   * another class fails the cast with ClassCastException, and nothing is logged. An id outside 0
   * through 41 is logged and answered with null, which the caller cannot tell apart from a color
   * that is itself null.
   */
  @Override
  public Object __pika$PropertyGet(Object instance, int id) {
    // Each case returns from inside its block, so a matched id never reaches the logging after the
    // switch; only an id with no case drops out. Every case casts instance on its own, which keeps
    // the local named it scoped to that one block.
    switch (id) {
      // Ids 0 to 3 are the text color in the focused, unfocused, disabled and error states. The
      // container, indicator, icon, label, placeholder, supporting text, prefix and suffix groups
      // repeat that four-state order, which is how id 4 lands on the focused container color and
      // id 7 on the error container color.
      case 0: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getFocusedTextColor();
      }
      case 1: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getUnfocusedTextColor();
      }
      case 2: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getDisabledTextColor();
      }
      case 3: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getErrorTextColor();
      }
      case 4: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getFocusedContainerColor();
      }
      case 5: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getUnfocusedContainerColor();
      }
      case 6: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getDisabledContainerColor();
      }
      case 7: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getErrorContainerColor();
      }
      // The cursor has only two ids, 8 for the normal color and 9 for the error color. This is why
      // the indicator group that follows starts at 10, and every later group sits two below where
      // a four-state cursor group would have put it.
      case 8: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getCursorColor();
      }
      case 9: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getErrorCursorColor();
      }
      case 10: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getFocusedIndicatorColor();
      }
      case 11: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getUnfocusedIndicatorColor();
      }
      case 12: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getDisabledIndicatorColor();
      }
      case 13: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getErrorIndicatorColor();
      }
      // Leading icon colors take ids 14 to 17, and trailing icon colors take 18 to 21, each in
      // focused, unfocused, disabled, error order. Swapping the two ranges in only one switch
      // would make each icon read one side's color but write the other's.
      case 14: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getFocusedLeadingIconColor();
      }
      case 15: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getUnfocusedLeadingIconColor();
      }
      case 16: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getDisabledLeadingIconColor();
      }
      case 17: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getErrorLeadingIconColor();
      }
      case 18: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getFocusedTrailingIconColor();
      }
      case 19: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getUnfocusedTrailingIconColor();
      }
      case 20: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getDisabledTrailingIconColor();
      }
      case 21: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getErrorTrailingIconColor();
      }
      // From the label group onward, each group again takes four ids in the same state order:
      // label uses 22 to 25, placeholder 26 to 29 and supporting text 30 to 33.
      case 22: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getFocusedLabelColor();
      }
      case 23: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getUnfocusedLabelColor();
      }
      case 24: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getDisabledLabelColor();
      }
      case 25: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getErrorLabelColor();
      }
      case 26: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getFocusedPlaceholderColor();
      }
      case 27: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getUnfocusedPlaceholderColor();
      }
      case 28: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getDisabledPlaceholderColor();
      }
      case 29: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getErrorPlaceholderColor();
      }
      case 30: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getFocusedSupportingTextColor();
      }
      case 31: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getUnfocusedSupportingTextColor();
      }
      case 32: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getDisabledSupportingTextColor();
      }
      case 33: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getErrorSupportingTextColor();
      }
      // Prefix takes ids 34 to 37 and suffix takes 38 to 41. The last id is 41, so the 42
      // properties in DEFINITION map one to one onto the 42 cases here.
      case 34: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getFocusedPrefixColor();
      }
      case 35: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getUnfocusedPrefixColor();
      }
      case 36: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getDisabledPrefixColor();
      }
      case 37: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getErrorPrefixColor();
      }
      case 38: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getFocusedSuffixColor();
      }
      case 39: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getUnfocusedSuffixColor();
      }
      case 40: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getDisabledSuffixColor();
      }
      // Case 41 is the highest id. A property added to DEFINITION with id 42 needs a case here and
      // another in __pika$PropertySet; otherwise reads of it fall to the logging branch and return
      // null.
      case 41: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        return (it).getErrorSuffixColor();
      }
    }
    // Reached only when no case matched, for example id 42 or -1. The id is passed as text, so for
    // -1 the logger receives the string "-1".
    Logger.invalidIndex(String.valueOf(id));
    // Returning null instead of throwing lets the caller carry on after a bad id. The price is
    // that the caller sees the same result as it would for a property whose color is null.
    return null;
  }

  /**
   * Stores value into one color field chosen by id, after casting instance to
   * TextFieldColorsRecord and value to Color. Unlike the getter, it assigns the record's public
   * field instead of calling a method on the record. A null value passes the Color cast and is
   * stored as null. A value of any other type throws ClassCastException before the assignment, so
   * the field keeps its old color. An unknown id is logged, and nothing is written.
   */
  @Override
  public void __pika$PropertySet(Object instance, int id, Object value) {
    // Uses the same ids as the getter's switch. For example, case 8 here has to write cursorColor
    // just as case 8 there calls getCursorColor(); otherwise a value written and then read back
    // under one id would move between two different colors.
    switch (id) {
      // Each case casts instance before the value cast on the following line. When both arguments
      // are of the wrong type, the exception therefore concerns the record, not the value.
      case 0: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).focusedTextColor = (Color) value;
        // The return is what ends each case. Without it, execution would fall into case 1 and keep
        // writing the same value into every later field before finally reaching the logger.
        return;
      }
      case 1: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).unfocusedTextColor = (Color) value;
        return;
      }
      case 2: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).disabledTextColor = (Color) value;
        return;
      }
      case 3: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).errorTextColor = (Color) value;
        return;
      }
      case 4: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).focusedContainerColor = (Color) value;
        return;
      }
      case 5: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).unfocusedContainerColor = (Color) value;
        return;
      }
      case 6: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).disabledContainerColor = (Color) value;
        return;
      }
      case 7: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).errorContainerColor = (Color) value;
        return;
      }
      // As in the getter, the cursor has only the two ids 8 and 9. A write to id 9 changes only
      // errorCursorColor and leaves cursorColor as it was.
      case 8: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).cursorColor = (Color) value;
        return;
      }
      case 9: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).errorCursorColor = (Color) value;
        return;
      }
      case 10: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).focusedIndicatorColor = (Color) value;
        return;
      }
      case 11: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).unfocusedIndicatorColor = (Color) value;
        return;
      }
      case 12: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).disabledIndicatorColor = (Color) value;
        return;
      }
      case 13: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).errorIndicatorColor = (Color) value;
        return;
      }
      // Ids 14 to 21 write the leading icon colors and then the trailing icon colors, in the same
      // state order and on the same numbers that the getter reads.
      case 14: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).focusedLeadingIconColor = (Color) value;
        return;
      }
      case 15: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).unfocusedLeadingIconColor = (Color) value;
        return;
      }
      case 16: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).disabledLeadingIconColor = (Color) value;
        return;
      }
      case 17: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).errorLeadingIconColor = (Color) value;
        return;
      }
      case 18: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).focusedTrailingIconColor = (Color) value;
        return;
      }
      case 19: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).unfocusedTrailingIconColor = (Color) value;
        return;
      }
      case 20: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).disabledTrailingIconColor = (Color) value;
        return;
      }
      case 21: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).errorTrailingIconColor = (Color) value;
        return;
      }
      // Label writes use ids 22 to 25; for example, id 25 assigns errorLabelColor, the field
      // behind the getter's case 25.
      case 22: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).focusedLabelColor = (Color) value;
        return;
      }
      case 23: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).unfocusedLabelColor = (Color) value;
        return;
      }
      case 24: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).disabledLabelColor = (Color) value;
        return;
      }
      case 25: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).errorLabelColor = (Color) value;
        return;
      }
      case 26: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).focusedPlaceholderColor = (Color) value;
        return;
      }
      case 27: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).unfocusedPlaceholderColor = (Color) value;
        return;
      }
      case 28: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).disabledPlaceholderColor = (Color) value;
        return;
      }
      case 29: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).errorPlaceholderColor = (Color) value;
        return;
      }
      case 30: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).focusedSupportingTextColor = (Color) value;
        return;
      }
      case 31: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).unfocusedSupportingTextColor = (Color) value;
        return;
      }
      case 32: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).disabledSupportingTextColor = (Color) value;
        return;
      }
      case 33: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).errorSupportingTextColor = (Color) value;
        return;
      }
      // Prefix writes use ids 34 to 37, and suffix writes continue at 38 through the final id 41.
      case 34: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).focusedPrefixColor = (Color) value;
        return;
      }
      case 35: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).unfocusedPrefixColor = (Color) value;
        return;
      }
      case 36: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).disabledPrefixColor = (Color) value;
        return;
      }
      case 37: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).errorPrefixColor = (Color) value;
        return;
      }
      case 38: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).focusedSuffixColor = (Color) value;
        return;
      }
      case 39: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).unfocusedSuffixColor = (Color) value;
        return;
      }
      case 40: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).disabledSuffixColor = (Color) value;
        return;
      }
      // The highest id. Any id above 41, or any negative id, matches no case and reaches the
      // logging step without touching a field.
      case 41: {
        TextFieldColorsRecord it = (TextFieldColorsRecord) instance;
        (it).errorSuffixColor = (Color) value;
        // As in every case, returning here keeps a valid write from also being reported as an
        // invalid index.
        return;
      }
    }
    // Reached only for ids without a case. The method then returns normally, so the caller gets no
    // exception and no sign of failure beyond the log entry, and the record is left unchanged.
    Logger.invalidIndex(String.valueOf(id));
  }
}
