/*
 * Describes the DateTimePickerColorOverrides record as a RecordClassDefinition with forty-two
 * Color-typed properties, and gives integer-indexed read and write access to them. The static
 * descriptor lists each property with its name, a Field annotation entry, a Color type and an
 * index from 0 to 41, and hands every entry the same accessor, INSTANCE. That index comes back as
 * the id argument of __pika$PropertyGet and __pika$PropertySet, whose switch cases turn it into
 * one getter call or one field write. The descriptor index and the case number in both switches
 * must stay in step; if they drift apart, a value written under one name is read back under
 * another.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * Has no instance fields, so one object can serve every property of every
 * DateTimePickerColorOverrides record. The id argument alone picks the property, and the instance
 * argument picks the record, so the same accessor works for any number of records at once.
 */
public final class DateTimePickerColorProperties implements PropertyAccessor {
   // Single accessor shared by every property of the descriptor
   private static final DateTimePickerColorProperties INSTANCE = new DateTimePickerColorProperties();

   /**
    * Static fields are initialised in textual order, so INSTANCE, declared above, already exists
    * when these RecordProperty objects capture it; moving this field above INSTANCE would give
    * every property a null accessor. All forty-two entries differ only in name and index. Each is
    * typed with the same TypeFactory.create call and carries the same Field annotation entry, and
    * the record itself carries one RecordAnnotation entry. Indices run from 0 without gaps, so
    * inserting a property in the middle means renumbering every later entry and the matching cases
    * in both switches.
    */
   public static final RecordClassDefinition descriptor = new RecordClassDefinition(
      DateTimePickerColorOverrides.class,
      new AnnotationEntry[]{new AnnotationEntry(RecordAnnotation.class, 11, AnnotationTarget.DEFAULT)},
      new RecordProperty[]{
         new RecordProperty(
            "containerColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            0,
            INSTANCE
         ),
         new RecordProperty(
            "titleContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            1,
            INSTANCE
         ),
         new RecordProperty(
            "headlineContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            2,
            INSTANCE
         ),
         new RecordProperty(
            "weekdayContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            3,
            INSTANCE
         ),
         new RecordProperty(
            "subheadContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            4,
            INSTANCE
         ),
         new RecordProperty(
            "navigationContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            5,
            INSTANCE
         ),
         new RecordProperty(
            "yearContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            6,
            INSTANCE
         ),
         new RecordProperty(
            "disabledYearContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            7,
            INSTANCE
         ),
         new RecordProperty(
            "currentYearContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            8,
            INSTANCE
         ),
         new RecordProperty(
            "selectedYearContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            9,
            INSTANCE
         ),
         new RecordProperty(
            "disabledSelectedYearContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            10,
            INSTANCE
         ),
         new RecordProperty(
            "selectedYearContainerColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            11,
            INSTANCE
         ),
         new RecordProperty(
            "disabledSelectedYearContainerColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            12,
            INSTANCE
         ),
         new RecordProperty(
            "dayContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            13,
            INSTANCE
         ),
         new RecordProperty(
            "disabledDayContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            14,
            INSTANCE
         ),
         new RecordProperty(
            "selectedDayContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            15,
            INSTANCE
         ),
         new RecordProperty(
            "disabledSelectedDayContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            16,
            INSTANCE
         ),
         new RecordProperty(
            "selectedDayContainerColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            17,
            INSTANCE
         ),
         new RecordProperty(
            "disabledSelectedDayContainerColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            18,
            INSTANCE
         ),
         new RecordProperty(
            "todayContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            19,
            INSTANCE
         ),
         new RecordProperty(
            "todayDateBorderColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            20,
            INSTANCE
         ),
         new RecordProperty(
            "dayInSelectionRangeContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            21,
            INSTANCE
         ),
         new RecordProperty(
            "dayInSelectionRangeContainerColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            22,
            INSTANCE
         ),
         new RecordProperty(
            "dividerColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            23,
            INSTANCE
         ),
         new RecordProperty(
            "clockDialColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            24,
            INSTANCE
         ),
         new RecordProperty(
            "clockDialSelectedContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            25,
            INSTANCE
         ),
         new RecordProperty(
            "clockDialContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            26,
            INSTANCE
         ),
         new RecordProperty(
            "clockDialUnselectedContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            27,
            INSTANCE
         ),
         new RecordProperty(
            "selectorColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            28,
            INSTANCE
         ),
         new RecordProperty(
            "periodSelectorBorderColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            29,
            INSTANCE
         ),
         new RecordProperty(
            "periodSelectorSelectedContainerColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            30,
            INSTANCE
         ),
         new RecordProperty(
            "periodSelectorContainerColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            31,
            INSTANCE
         ),
         new RecordProperty(
            "periodSelectorUnselectedContainerColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            32,
            INSTANCE
         ),
         new RecordProperty(
            "periodSelectorSelectedContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            33,
            INSTANCE
         ),
         new RecordProperty(
            "periodSelectorContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            34,
            INSTANCE
         ),
         new RecordProperty(
            "periodSelectorUnselectedContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            35,
            INSTANCE
         ),
         new RecordProperty(
            "timeSelectorSelectedContainerColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            36,
            INSTANCE
         ),
         new RecordProperty(
            "timeSelectorContainerColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            37,
            INSTANCE
         ),
         new RecordProperty(
            "timeSelectorUnselectedContainerColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            38,
            INSTANCE
         ),
         new RecordProperty(
            "timeSelectorSelectedContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            39,
            INSTANCE
         ),
         new RecordProperty(
            "timeSelectorContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            40,
            INSTANCE
         ),
         new RecordProperty(
            "timeSelectorUnselectedContentColor",
            Visibility.PUBLIC,
            new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
            TypeFactory.create(Color.class, true, null),
            41,
            INSTANCE
         )
      },
      RecordDefaults.EMPTY
   );

   /**
    * Returns the current value of the property whose descriptor index is id, read through the
    * record's getter. Reads go through the getXxx methods, while __pika$PropertySet assigns the
    * fields directly, so any extra logic a getter holds applies to reads only. Example: id 23
    * casts instance to DateTimePickerColorOverrides and returns getDividerColor(); id 42 or -1
    * reaches the default branch.
    */
   @Override
   public final Object __pika$PropertyGet(Object instance, int id) {
      // Every case returns, so no case needs a break and none can fall through into the next one.
      switch(id) {
         // Case numbers follow descriptor order exactly: containerColor is entry 0 in the
         // descriptor, so it is case 0 here and in __pika$PropertySet.
         case 0:
            // Calling getClass() on a null instance throws NullPointerException at once, before
            // the cast is attempted; the same call opens every case below. A non-null instance of
            // another class gets past this line but then fails the cast with ClassCastException.
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getContainerColor();
         case 1:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getTitleContentColor();
         case 2:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getHeadlineContentColor();
         case 3:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getWeekdayContentColor();
         case 4:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getSubheadContentColor();
         case 5:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getNavigationContentColor();
         // Ids 6 to 12 are the year colours: the five content colours come first, 6 to 10, and the
         // two container colours follow, so id 11 is selectedYearContainerColor and id 12 its
         // disabled form.
         case 6:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getYearContentColor();
         case 7:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getDisabledYearContentColor();
         case 8:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getCurrentYearContentColor();
         case 9:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getSelectedYearContentColor();
         case 10:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getDisabledSelectedYearContentColor();
         case 11:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getSelectedYearContainerColor();
         case 12:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getDisabledSelectedYearContainerColor();
         // Ids 13 to 18 repeat the year pattern for days but have no current-day entry, giving
         // four content colours, 13 to 16, and two container colours, 17 and 18; the today colours
         // sit apart at 19 and 20.
         case 13:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getDayContentColor();
         case 14:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getDisabledDayContentColor();
         case 15:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getSelectedDayContentColor();
         case 16:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getDisabledSelectedDayContentColor();
         case 17:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getSelectedDayContainerColor();
         case 18:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getDisabledSelectedDayContainerColor();
         case 19:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getTodayContentColor();
         case 20:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getTodayDateBorderColor();
         // The selection-range pair takes ids 21 (content) and 22 (container), and dividerColor at
         // 23 stands alone between the date colours and the clock colours.
         case 21:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getDayInSelectionRangeContentColor();
         case 22:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getDayInSelectionRangeContainerColor();
         case 23:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getDividerColor();
         // Ids 24 to 27 are the clock dial colours, the dial itself first and then its content in
         // selected, plain, unselected order; selectorColor follows alone at 28.
         case 24:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getClockDialColor();
         case 25:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getClockDialSelectedContentColor();
         case 26:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getClockDialContentColor();
         case 27:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getClockDialUnselectedContentColor();
         case 28:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getSelectorColor();
         // Ids 29 to 35 are the period selector colours: the border at 29, then three container
         // colours and three content colours, each triple in selected, plain, unselected order, so
         // id 32 is periodSelectorUnselectedContainerColor.
         case 29:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getPeriodSelectorBorderColor();
         case 30:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getPeriodSelectorSelectedContainerColor();
         case 31:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getPeriodSelectorContainerColor();
         case 32:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getPeriodSelectorUnselectedContainerColor();
         case 33:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getPeriodSelectorSelectedContentColor();
         case 34:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getPeriodSelectorContentColor();
         case 35:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getPeriodSelectorUnselectedContentColor();
         // Ids 36 to 41 are the time selector colours in the same order as the period selector
         // group without its border, so each time selector id is the matching period selector id
         // plus 6; for example, period 31 (container) pairs with time 37.
         case 36:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getTimeSelectorSelectedContainerColor();
         case 37:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getTimeSelectorContainerColor();
         case 38:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getTimeSelectorUnselectedContainerColor();
         case 39:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getTimeSelectorSelectedContentColor();
         case 40:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getTimeSelectorContentColor();
         case 41:
            instance.getClass();
            return ((DateTimePickerColorOverrides)instance).getTimeSelectorUnselectedContentColor();
         // Any id outside 0 to 41, negatives included, lands here. The id is turned into its
         // decimal string for Logger.invalidIndex, and the method returns null instead of
         // throwing.
         default:
            Logger.invalidIndex(String.valueOf(id));
            return null;
      }
   }

   /**
    * Writes newVal into the field picked by id. newVal is cast to Color, so a null newVal passes
    * the cast and is stored as null, while a value of any other type throws ClassCastException and
    * leaves the field as it was. Example: id 0 with a Color c sets instance.containerColor to c,
    * and a later __pika$PropertyGet with id 0 reads it back through getContainerColor().
    */
   @Override
   public final void __pika$PropertySet(Object instance, int id, Object newVal) {
      // Each case ends in break because Java switch cases fall through; without the break after
      // case 0, a write to id 0 would also write the same value into titleContentColor, and so on
      // down the switch.
      switch(id) {
         // Unlike the getter, no getClass() call comes first. A null instance still throws
         // NullPointerException, but only at the field write, after the cast of null has already
         // succeeded.
         case 0:
            ((DateTimePickerColorOverrides)instance).containerColor = (Color)newVal;
            break;
         case 1:
            ((DateTimePickerColorOverrides)instance).titleContentColor = (Color)newVal;
            break;
         case 2:
            ((DateTimePickerColorOverrides)instance).headlineContentColor = (Color)newVal;
            break;
         case 3:
            ((DateTimePickerColorOverrides)instance).weekdayContentColor = (Color)newVal;
            break;
         case 4:
            ((DateTimePickerColorOverrides)instance).subheadContentColor = (Color)newVal;
            break;
         case 5:
            ((DateTimePickerColorOverrides)instance).navigationContentColor = (Color)newVal;
            break;
         case 6:
            ((DateTimePickerColorOverrides)instance).yearContentColor = (Color)newVal;
            break;
         case 7:
            ((DateTimePickerColorOverrides)instance).disabledYearContentColor = (Color)newVal;
            break;
         case 8:
            ((DateTimePickerColorOverrides)instance).currentYearContentColor = (Color)newVal;
            break;
         case 9:
            ((DateTimePickerColorOverrides)instance).selectedYearContentColor = (Color)newVal;
            break;
         case 10:
            ((DateTimePickerColorOverrides)instance).disabledSelectedYearContentColor = (Color)newVal;
            break;
         case 11:
            ((DateTimePickerColorOverrides)instance).selectedYearContainerColor = (Color)newVal;
            break;
         case 12:
            ((DateTimePickerColorOverrides)instance).disabledSelectedYearContainerColor = (Color)newVal;
            break;
         case 13:
            ((DateTimePickerColorOverrides)instance).dayContentColor = (Color)newVal;
            break;
         case 14:
            ((DateTimePickerColorOverrides)instance).disabledDayContentColor = (Color)newVal;
            break;
         case 15:
            ((DateTimePickerColorOverrides)instance).selectedDayContentColor = (Color)newVal;
            break;
         case 16:
            ((DateTimePickerColorOverrides)instance).disabledSelectedDayContentColor = (Color)newVal;
            break;
         case 17:
            ((DateTimePickerColorOverrides)instance).selectedDayContainerColor = (Color)newVal;
            break;
         case 18:
            ((DateTimePickerColorOverrides)instance).disabledSelectedDayContainerColor = (Color)newVal;
            break;
         case 19:
            ((DateTimePickerColorOverrides)instance).todayContentColor = (Color)newVal;
            break;
         case 20:
            ((DateTimePickerColorOverrides)instance).todayDateBorderColor = (Color)newVal;
            break;
         case 21:
            ((DateTimePickerColorOverrides)instance).dayInSelectionRangeContentColor = (Color)newVal;
            break;
         case 22:
            ((DateTimePickerColorOverrides)instance).dayInSelectionRangeContainerColor = (Color)newVal;
            break;
         case 23:
            ((DateTimePickerColorOverrides)instance).dividerColor = (Color)newVal;
            break;
         // The case numbers here must match both the descriptor indices and the getter's cases. If
         // this switch and the one in __pika$PropertyGet drift apart, reading id 24 straight after
         // writing id 24 would return a different field from the one just set.
         case 24:
            ((DateTimePickerColorOverrides)instance).clockDialColor = (Color)newVal;
            break;
         case 25:
            ((DateTimePickerColorOverrides)instance).clockDialSelectedContentColor = (Color)newVal;
            break;
         case 26:
            ((DateTimePickerColorOverrides)instance).clockDialContentColor = (Color)newVal;
            break;
         case 27:
            ((DateTimePickerColorOverrides)instance).clockDialUnselectedContentColor = (Color)newVal;
            break;
         case 28:
            ((DateTimePickerColorOverrides)instance).selectorColor = (Color)newVal;
            break;
         case 29:
            ((DateTimePickerColorOverrides)instance).periodSelectorBorderColor = (Color)newVal;
            break;
         case 30:
            ((DateTimePickerColorOverrides)instance).periodSelectorSelectedContainerColor = (Color)newVal;
            break;
         case 31:
            ((DateTimePickerColorOverrides)instance).periodSelectorContainerColor = (Color)newVal;
            break;
         case 32:
            ((DateTimePickerColorOverrides)instance).periodSelectorUnselectedContainerColor = (Color)newVal;
            break;
         case 33:
            ((DateTimePickerColorOverrides)instance).periodSelectorSelectedContentColor = (Color)newVal;
            break;
         case 34:
            ((DateTimePickerColorOverrides)instance).periodSelectorContentColor = (Color)newVal;
            break;
         case 35:
            ((DateTimePickerColorOverrides)instance).periodSelectorUnselectedContentColor = (Color)newVal;
            break;
         // The time selector writes, 36 to 41, keep the same offset of 6 from their period
         // selector counterparts as the getter does, so a write at 36 pairs with a write at 30.
         case 36:
            ((DateTimePickerColorOverrides)instance).timeSelectorSelectedContainerColor = (Color)newVal;
            break;
         case 37:
            ((DateTimePickerColorOverrides)instance).timeSelectorContainerColor = (Color)newVal;
            break;
         case 38:
            ((DateTimePickerColorOverrides)instance).timeSelectorUnselectedContainerColor = (Color)newVal;
            break;
         case 39:
            ((DateTimePickerColorOverrides)instance).timeSelectorSelectedContentColor = (Color)newVal;
            break;
         case 40:
            ((DateTimePickerColorOverrides)instance).timeSelectorContentColor = (Color)newVal;
            break;
         // 41 is the last index, since the descriptor holds 42 entries. A new property appended at
         // the end takes 42 and needs a matching case both here and in __pika$PropertyGet.
         case 41:
            ((DateTimePickerColorOverrides)instance).timeSelectorUnselectedContentColor = (Color)newVal;
            break;
         // Unknown ids are logged and the instance is left untouched. newVal is never cast in this
         // branch, so even a value that is not a Color raises no exception here.
         default:
            Logger.invalidIndex(String.valueOf(id));
      }
   }
}
