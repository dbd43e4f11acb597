/*
 * Builds a RecordClassDefinition for SelectableDropdownMenuItemColors with twelve Color
 * properties, once, when the class is initialised. It also acts as the accessor that reads and
 * writes those properties by number. Each RecordProperty carries its name, a Field annotation
 * entry, a Color type from TypeFactory, its index and the one shared accessor instance. The index
 * stored in a property is therefore the key that __pika$PropertyGet and __pika$PropertySet switch
 * on. Indexes outside 0 to 11 go to Logger.invalidIndex and the object is not touched.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.menu.SelectableDropdownMenuItemColors;

// The property table of the SelectableDropdownMenuItemColors record, the colours of menu items.
public final class DropdownMenuItemColorsTable implements PropertyAccessor {
    /**
     * Set once in the static block below, together with the accessor its properties point to, and
     * never replaced afterwards.
     */
    public static final RecordClassDefinition definition;

    static {
        // The class declares no instance fields, so this one accessor can be shared by all twelve
        // properties rather than creating one per property.
        DropdownMenuItemColorsTable accessor = new DropdownMenuItemColorsTable();
        // Each property's position in this array equals the index it is given, 0 through 11, and
        // that number must also match the case for its field in both switch statements. Adding,
        // removing or reordering a property means changing all three places together, or a read or
        // write lands on the wrong colour.
        RecordProperty[] props = new RecordProperty[]{
            new RecordProperty(
                "textColor",
                Visibility.PUBLIC,
                new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
                TypeFactory.create(Color.class, true, null),
                0,
                accessor
            ),
            new RecordProperty(
                "containerColor",
                Visibility.PUBLIC,
                new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
                TypeFactory.create(Color.class, true, null),
                1,
                accessor
            ),
            new RecordProperty(
                "leadingIconColor",
                Visibility.PUBLIC,
                new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
                TypeFactory.create(Color.class, true, null),
                2,
                accessor
            ),
            new RecordProperty(
                "trailingContentColor",
                Visibility.PUBLIC,
                new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
                TypeFactory.create(Color.class, true, null),
                3,
                accessor
            ),
            new RecordProperty(
                "disabledTextColor",
                Visibility.PUBLIC,
                new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
                TypeFactory.create(Color.class, true, null),
                4,
                accessor
            ),
            new RecordProperty(
                "disabledContainerColor",
                Visibility.PUBLIC,
                new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
                TypeFactory.create(Color.class, true, null),
                5,
                accessor
            ),
            new RecordProperty(
                "disabledLeadingIconColor",
                Visibility.PUBLIC,
                new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
                TypeFactory.create(Color.class, true, null),
                6,
                accessor
            ),
            new RecordProperty(
                "disabledTrailingContentColor",
                Visibility.PUBLIC,
                new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
                TypeFactory.create(Color.class, true, null),
                7,
                accessor
            ),
            new RecordProperty(
                "selectedTextColor",
                Visibility.PUBLIC,
                new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
                TypeFactory.create(Color.class, true, null),
                8,
                accessor
            ),
            new RecordProperty(
                "selectedContainerColor",
                Visibility.PUBLIC,
                new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
                TypeFactory.create(Color.class, true, null),
                9,
                accessor
            ),
            new RecordProperty(
                "selectedLeadingIconColor",
                Visibility.PUBLIC,
                new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
                TypeFactory.create(Color.class, true, null),
                10,
                accessor
            ),
            new RecordProperty(
                "selectedTrailingContentColor",
                Visibility.PUBLIC,
                new AnnotationEntry[]{new AnnotationEntry(Field.class, 11, AnnotationTarget.DEFAULT)},
                TypeFactory.create(Color.class, true, null),
                11,
                accessor
            )
        };
        // Binds the record class to its RecordAnnotation entry, the finished props array and
        // RecordDefaults.EMPTY, so it must run after props is fully built.
        definition = new RecordClassDefinition(
            SelectableDropdownMenuItemColors.class,
            new AnnotationEntry[]{new AnnotationEntry(RecordAnnotation.class, 11, AnnotationTarget.DEFAULT)},
            props,
            RecordDefaults.EMPTY
        );
    }

    /**
     * Returns the colour for the given index by casting obj to SelectableDropdownMenuItemColors
     * and calling the matching getter; for example, index 9 returns getSelectedContainerColor().
     * An obj of any other type throws ClassCastException at the cast.
     */
    @Override
    public final Object __pika$PropertyGet(Object obj, int index) {
        switch (index) {
            case 0:
                // getClass() on a null obj throws NullPointerException at this call, before the
                // cast; every case repeats the same check.
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getTextColor();
            case 1:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getContainerColor();
            case 2:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getLeadingIconColor();
            case 3:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getTrailingContentColor();
            case 4:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getDisabledTextColor();
            case 5:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getDisabledContainerColor();
            case 6:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getDisabledLeadingIconColor();
            case 7:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getDisabledTrailingContentColor();
            case 8:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getSelectedTextColor();
            case 9:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getSelectedContainerColor();
            case 10:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getSelectedLeadingIconColor();
            case 11:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getSelectedTrailingContentColor();
            // Unknown indexes, negative ones included, are logged and answered with null, so from
            // the result alone a caller cannot tell them apart from a known property whose colour
            // is null.
            default:
                Logger.invalidIndex(String.valueOf(index));
                return null;
        }
    }

    /**
     * Writes value straight into the record's field for the given index, with no setter and no
     * null check on obj. A null value passes the Color cast and clears the colour. A value of
     * another type throws ClassCastException, and a null obj throws NullPointerException at the
     * field write.
     */
    @Override
    public final void __pika$PropertySet(Object obj, int index, Object value) {
        switch (index) {
            case 0:
                ((SelectableDropdownMenuItemColors) obj).textColor = (Color) value;
                break;
            case 1:
                ((SelectableDropdownMenuItemColors) obj).containerColor = (Color) value;
                break;
            case 2:
                ((SelectableDropdownMenuItemColors) obj).leadingIconColor = (Color) value;
                break;
            case 3:
                ((SelectableDropdownMenuItemColors) obj).trailingContentColor = (Color) value;
                break;
            case 4:
                ((SelectableDropdownMenuItemColors) obj).disabledTextColor = (Color) value;
                break;
            case 5:
                ((SelectableDropdownMenuItemColors) obj).disabledContainerColor = (Color) value;
                break;
            case 6:
                ((SelectableDropdownMenuItemColors) obj).disabledLeadingIconColor = (Color) value;
                break;
            case 7:
                ((SelectableDropdownMenuItemColors) obj).disabledTrailingContentColor = (Color) value;
                break;
            case 8:
                ((SelectableDropdownMenuItemColors) obj).selectedTextColor = (Color) value;
                break;
            case 9:
                ((SelectableDropdownMenuItemColors) obj).selectedContainerColor = (Color) value;
                break;
            case 10:
                ((SelectableDropdownMenuItemColors) obj).selectedLeadingIconColor = (Color) value;
                break;
            case 11:
                ((SelectableDropdownMenuItemColors) obj).selectedTrailingContentColor = (Color) value;
                break;
            // An unknown index is logged and the record is left unchanged; nothing is thrown.
            default:
                Logger.invalidIndex(String.valueOf(index));
                break;
        }
    }
}
