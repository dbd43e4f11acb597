/*
 * Checks the generated property tables of several record classes by the path a host takes: look a
 * property up by name, call its setter, read it back through its getter, then check the record's
 * own field. Each single-record test writes one shared value and expects the identical object
 * back, so a setter that copied or converted it would fail. The last three tests sweep every table
 * in ALL for the common rules: an unknown index is logged and ignored, a value of the wrong type
 * throws ClassCastException, and null is stored everywhere except by the blur radius.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.net.Uri;

import expo.modules.camera.SavePictureOptions;
import expo.modules.image.records.SourceMap;
import expo.modules.ui.BlurParams;
import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.LinearProgressIndicatorProps;
import expo.modules.ui.SwitchColors;
import expo.modules.ui.menu.SelectableDropdownMenuItemColors;
import expo.modules.ui.textfield.TextFieldColorsRecord;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecordAccessorsTest {
    /**
     * Every table under test; the sweep tests loop over it, and the log check scales with its
     * length, expecting two entries per table.
     */
    private static final RecordClassDefinition[] ALL = {
        BlurParamsBinding.definition, DateTimePickerColorProperties.descriptor,
        DropdownMenuItemColorsTable.definition, LinearProgressIndicatorPropsAccessors.descriptor,
        SavePictureOptionsAccessors.descriptor, SourceMapPropertyAccessor.descriptor,
        SwitchColorsPropertyMap.classDescriptor, TextFieldColorsAccessor.DEFINITION};

    /**
     * One instance reused across tests, so assertSame proves a setter stores the caller's object
     * rather than an equal copy.
     */
    private final Color color = Color.valueOf(0xff336699);

    // The host's path: find the property by name, write through its accessor, read it back.
    private static Object write(RecordClassDefinition definition, Object record, String name, Object value) {
        RecordProperty property = definition.property(name);
        property.set(record, value);
        return property.get(record);
    }

    /**
     * Gives the sweep tests a fresh record with nothing set; each recordClass needs a no-argument
     * constructor or the test fails with NoSuchMethodException.
     */
    private static Object newRecord(RecordClassDefinition definition) throws Exception {
        return definition.recordClass.getDeclaredConstructor().newInstance();
    }

    @Test
    public void blurParamsRadius() {
        BlurParams params = new BlurParams();
        assertEquals(12, write(BlurParamsBinding.definition, params, "radius", 12));
        assertEquals(Integer.valueOf(12), params.radius);
    }

    @Test
    public void dateTimePickerColor() {
        DateTimePickerColorOverrides colors = new DateTimePickerColorOverrides();
        assertSame(color, write(DateTimePickerColorProperties.descriptor, colors, "clockDialUnselectedContentColor", color));
        assertSame(color, colors.clockDialUnselectedContentColor);
    }

    @Test
    public void dropdownMenuItemColor() {
        SelectableDropdownMenuItemColors colors = new SelectableDropdownMenuItemColors();
        assertSame(color, write(DropdownMenuItemColorsTable.definition, colors, "selectedLeadingIconColor", color));
        assertSame(color, colors.selectedLeadingIconColor);
    }

    @Test
    public void switchColor() {
        SwitchColors colors = new SwitchColors();
        assertSame(color, write(SwitchColorsPropertyMap.classDescriptor, colors, "uncheckedBorderColor", color));
        assertSame(color, colors.uncheckedBorderColor);
    }

    @Test
    public void textFieldColor() {
        TextFieldColorsRecord colors = new TextFieldColorsRecord();
        assertSame(color, write(TextFieldColorsAccessor.DEFINITION, colors, "errorLabelColor", color));
        assertSame(color, colors.errorLabelColor);
    }

    @Test
    public void linearProgressIndicatorProps() {
        LinearProgressIndicatorProps props = new LinearProgressIndicatorProps();
        List<Map<String, Object>> modifiers = List.of(Map.of("type", "padding"));
        assertSame(modifiers, write(LinearProgressIndicatorPropsAccessors.descriptor, props, "modifiers", modifiers));
        // 0.25f boxes to Float and assertEquals compares with equals, so the accessor must keep a
        // Float; a Double 0.25 would not match.
        assertEquals(0.25f, write(LinearProgressIndicatorPropsAccessors.descriptor, props, "gapSize", 0.25f));
        assertSame(modifiers, props.modifiers);
        assertEquals(Float.valueOf(0.25f), props.gapSize);
    }

    @Test
    public void savePictureOptions() {
        SavePictureOptions options = new SavePictureOptions();
        Map<String, Object> metadata = Map.of("Orientation", 6);
        assertSame(metadata, write(SavePictureOptionsAccessors.descriptor, options, "metadata", metadata));
        assertEquals(true, write(SavePictureOptionsAccessors.descriptor, options, "base64", true));
        assertSame(metadata, options.metadata);
        assertEquals(Boolean.TRUE, options.base64);
    }

    @Test
    public void sourceMapIncludingPrivateParsedUri() {
        SourceMap source = new SourceMap();
        Uri uri = Uri.parse("https://example.com/a.png");
        assertSame(uri, write(SourceMapPropertyAccessor.descriptor, source, "parsedUri", uri));
        // The table marks parsedUri as PRIVATE, yet its accessor still wrote it in the call above.
        assertEquals(Visibility.PRIVATE, SourceMapPropertyAccessor.descriptor.property("parsedUri").visibility);
        // 2.0 is a double literal, so here the stored value must be a Double.
        assertEquals(2.0, write(SourceMapPropertyAccessor.descriptor, source, "scale", 2.0));
        assertSame(uri, source.parsedUri);
        assertEquals(Double.valueOf(2.0), source.scale);
    }

    @Test
    public void unknownIndexIsLoggedReadsNullAndChangesNothing() throws Exception {
        for (RecordClassDefinition definition : ALL) {
            Object record = newRecord(definition);
            // Index 99 lies past every table's properties; the getter must return null and the
            // setter must leave every property of the fresh record null.
            PropertyAccessor accessor = definition.properties[0].accessor;
            assertNull(accessor.__pika$PropertyGet(record, 99));
            accessor.__pika$PropertySet(record, 99, "x");
            for (RecordProperty property : definition.properties) {
                assertNull(property.name, property.get(record));
            }
        }
        // Each table logs once for the bad get and once for the bad set under the tag unnamed:
        // with eight tables that is 16 entries, each mentioning 99.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("unnamed");
        assertEquals(2 * ALL.length, logs.size());
        for (ShadowLog.LogItem log : logs) {
            assertTrue(log.msg, log.msg.contains("99"));
        }
    }

    @Test
    public void valueOfWrongTypeThrowsClassCastException() throws Exception {
        for (RecordClassDefinition definition : ALL) {
            Object record = newRecord(definition);
            for (RecordProperty property : definition.properties) {
                try {
                    // A bare Object matches no property type; fail names the property whose setter
                    // accepted it.
                    property.set(record, new Object());
                    fail(property.name);
                } catch (ClassCastException expected) {
                    // every setter casts before it stores
                }
            }
        }
    }

    @Test
    public void nullIsStoredButBlurRadiusRefusesIt() {
        TextFieldColorsRecord colors = new TextFieldColorsRecord();
        colors.cursorColor = color;
        // Setting null clears an object-typed colour field that already held a value.
        TextFieldColorsAccessor.DEFINITION.property("cursorColor").set(colors, null);
        assertNull(colors.cursorColor);
        SavePictureOptions options = new SavePictureOptions();
        options.quality = 0.5;
        SavePictureOptionsAccessors.descriptor.property("quality").set(options, null);
        assertNull(options.quality);

        BlurParams params = new BlurParams();
        params.radius = 4;
        try {
            // Unlike the other setters, the radius setter throws NullPointerException on null, and
            // the catch checks that it threw before overwriting the old 4.
            BlurParamsBinding.definition.property("radius").set(params, null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals(Integer.valueOf(4), params.radius);
        }
    }
}
