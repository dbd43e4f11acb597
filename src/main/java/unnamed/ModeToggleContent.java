/*
 * Composable content, as a function of a composer and a changed-flags integer, that shows an icon
 * button for switching a date picker between input and calendar mode. Variant 0 delegates to the
 * toggle renderer with the stored modifier and callback. Variant 1 draws the button itself: when
 * flags is 0 it shows an edit icon labeled for input mode, and otherwise a date-range icon labeled
 * for calendar mode. Each icon is built once from path commands and cached in a static field. The
 * click handler wrapping onModeChange is remembered in the composer until the callback changes.
 */
package unnamed;

import com.inspirante.venzhi.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModeToggleContent implements Function2 {
    /**
     * 0 for the first constructor, 1 for the second; picks the branch in invoke.
     */
    public final int variant;
    /**
     * In variant 1, zero selects the edit icon and any other value the date-range icon; variant 0
     * passes it on with the low bit set.
     */
    public final int flags;
    public final Function1 onModeChange;
    public final UiModifier modifier;

    /**
     * The two constructors differ only in argument order, and that order sets the variant.
     */
    public ModeToggleContent(Function1 onModeChange, UiModifier modifier, int flags) {
        this.variant = 0;
        this.onModeChange = onModeChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ModeToggleContent(int flags, Function1 onModeChange, UiModifier modifier) {
        this.variant = 1;
        this.flags = flags;
        this.onModeChange = onModeChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.flags;
        Function1 function1 = this.onModeChange;
        switch (this.variant) {
            case 0:
                ComposerHandle host = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on in the flags handed on, e.g. flags 4 goes in as 5.
                DisplayModeToggle.render(ChangedFlags.update(flags | 1), host, this.modifier, function1);
                return Unit.INSTANCE;
            default:
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two bits are exactly 2; e.g. 6 gives changed
                // false and forced 0, while 7 gives changed true and forced 1.
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                // When the composer decides no work is needed, the group is skipped and its
                // earlier output is kept.
                if (runtime.shouldExecute(forced, changed)) {
                    UiModifier modifier = this.modifier;
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (flags == 0) {
                        // Each branch opens its own replace group with a distinct key, so a change
                        // of flags swaps whole groups; both groups are closed with end(false).
                        runtime.startReplaceGroup(-101251783);
                        VectorIcon editIcon = IconCache.edit;
                        // Built only on first use and stored in IconCache for later calls.
                        if (editIcon == null) {
                            VectorIconBuilder editBuilder = new VectorIconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill editFill = new SolidFill(Colors.BLACK);
                            IconPathBuilder editPath = new IconPathBuilder(1);
                            editPath.moveTo(3.0f, 17.25f);
                            // The vertical line to y 21 is appended to the node list directly,
                            // between the moveTo and the following relative line.
                            VerticalToNode verticalTo = new VerticalToNode(21.0f);
                            ArrayList nodes = editPath.nodes;
                            nodes.add(verticalTo);
                            editPath.horizontalLineToRelative(3.75f);
                            editPath.lineTo(17.81f, 9.94f);
                            editPath.lineToRelative(-3.75f, -3.75f);
                            editPath.lineTo(3.0f, 17.25f);
                            editPath.close();
                            editPath.moveTo(20.71f, 7.04f);
                            editPath.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            editPath.lineToRelative(-2.34f, -2.34f);
                            editPath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            editPath.lineToRelative(-1.83f, 1.83f);
                            editPath.lineToRelative(3.75f, 3.75f);
                            editPath.lineToRelative(1.83f, -1.83f);
                            editPath.close();
                            // Adds the finished path with the default fill type and a solid black
                            // fill.
                            VectorIconBuilder.addPath(editBuilder, nodes, fillType, editFill, 14336);
                            editIcon = editBuilder.build();
                            IconCache.edit = editIcon;
                        }
                        String description = StringResources.get(runtime, R.string.m3c_date_picker_switch_to_input_mode);
                        // The click handler is rebuilt only when the callback changed or nothing
                        // is remembered yet, so recompositions reuse the same handler.
                        boolean callbackChanged = runtime.changed(function1);
                        Object onClick = runtime.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            // Tag 9 here and tag 10 in the other branch keep the two click
                            // handlers apart.
                            onClick = new TaggedClick(9, function1);
                            runtime.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton((Action) onClick, editIcon, description, modifier, false, runtime, 0, 16);
                        runtime.end(false);
                    } else {
                        runtime.startReplaceGroup(-100953904);
                        VectorIcon dateRangeIcon = IconCache.dateRange;
                        if (dateRangeIcon == null) {
                            // Built and cached the same way as the edit icon.
                            VectorIconBuilder dateRangeBuilder = new VectorIconBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill dateRangeFill = new SolidFill(Colors.BLACK);
                            IconPathBuilder dateRangePath = new IconPathBuilder(1);
                            // The first three subpaths are 2 by 2 squares spanning x 7 to 9, 11 to
                            // 13 and 15 to 17, each from y 11 to 13.
                            dateRangePath.moveTo(9.0f, 11.0f);
                            dateRangePath.lineTo(7.0f, 11.0f);
                            dateRangePath.verticalLineToRelative(2.0f);
                            dateRangePath.horizontalLineToRelative(2.0f);
                            dateRangePath.verticalLineToRelative(-2.0f);
                            dateRangePath.close();
                            dateRangePath.moveTo(13.0f, 11.0f);
                            dateRangePath.horizontalLineToRelative(-2.0f);
                            dateRangePath.verticalLineToRelative(2.0f);
                            dateRangePath.horizontalLineToRelative(2.0f);
                            dateRangePath.verticalLineToRelative(-2.0f);
                            dateRangePath.close();
                            dateRangePath.moveTo(17.0f, 11.0f);
                            dateRangePath.horizontalLineToRelative(-2.0f);
                            dateRangePath.verticalLineToRelative(2.0f);
                            dateRangePath.horizontalLineToRelative(2.0f);
                            dateRangePath.verticalLineToRelative(-2.0f);
                            dateRangePath.close();
                            // Next comes the calendar's outer outline with its two top tabs, then
                            // the inner rectangle from x 5 to 19 and y 9 to 20.
                            dateRangePath.moveTo(19.0f, 4.0f);
                            dateRangePath.horizontalLineToRelative(-1.0f);
                            dateRangePath.lineTo(18.0f, 2.0f);
                            dateRangePath.horizontalLineToRelative(-2.0f);
                            dateRangePath.verticalLineToRelative(2.0f);
                            dateRangePath.lineTo(8.0f, 4.0f);
                            dateRangePath.lineTo(8.0f, 2.0f);
                            dateRangePath.lineTo(6.0f, 2.0f);
                            dateRangePath.verticalLineToRelative(2.0f);
                            dateRangePath.lineTo(5.0f, 4.0f);
                            dateRangePath.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            dateRangePath.lineTo(3.0f, 20.0f);
                            dateRangePath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            dateRangePath.horizontalLineToRelative(14.0f);
                            dateRangePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            dateRangePath.lineTo(21.0f, 6.0f);
                            dateRangePath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            dateRangePath.close();
                            dateRangePath.moveTo(19.0f, 20.0f);
                            dateRangePath.lineTo(5.0f, 20.0f);
                            dateRangePath.lineTo(5.0f, 9.0f);
                            dateRangePath.horizontalLineToRelative(14.0f);
                            dateRangePath.verticalLineToRelative(11.0f);
                            dateRangePath.close();
                            VectorIconBuilder.addPath(dateRangeBuilder, dateRangePath.nodes, fillType, dateRangeFill, 14336);
                            dateRangeIcon = dateRangeBuilder.build();
                            IconCache.dateRange = dateRangeIcon;
                        }
                        String description2 = StringResources.get(runtime, R.string.m3c_date_picker_switch_to_calendar_mode);
                        boolean callbackChanged2 = runtime.changed(function1);
                        Object onClick2 = runtime.rememberedValue();
                        if (callbackChanged2 || onClick2 == empty) {
                            onClick2 = new TaggedClick(10, function1);
                            runtime.updateRememberedValue(onClick2);
                        }
                        IconButtons.iconButton((Action) onClick2, dateRangeIcon, description2, modifier, false, runtime, 0, 16);
                        runtime.end(false);
                    }
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
