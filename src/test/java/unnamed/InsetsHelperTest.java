/*
 * Robolectric tests for InsetsHelper, whose behavior is chosen by the kind number given to its
 * constructor. Window bounds, even spacing, value roles, lifecycle installation on views and
 * request creation are all exercised through this one type. The tests use a real activity and
 * shadow its display, configuration and multi-window flag. Results therefore depend on the
 * configuration changes made earlier in the same test.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.bluetooth.BluetoothGattDescriptor;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.Rect;
import android.util.Size;
import android.view.DisplayCutout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class InsetsHelperTest {
    /**
     * Kind 0 serves most tests. Other kinds are built where a test needs their own get or toString
     * result.
     */
    private final InsetsHelper helper = new InsetsHelper(0);
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void windowBoundsFoldInNavigationBarAndCutout() {
        // Display 320x470, navigation bar 48 px, a 24 px cutout on top.
        Configuration config = activity.getResources().getConfiguration();
        // App bounds run from 24 to 422. Outside multi-window mode, the 24 px cutout above and the
        // 48 px bar below are added back, giving the full 0 to 470 height.
        config.windowConfiguration.setAppBounds(0, 24, 320, 422);
        ShadowDisplay display = Shadow.extract(activity.getWindowManager().getDefaultDisplay());
        display.setDisplayCutout(new DisplayCutout(Insets.of(0, 24, 0, 0), null, null, null, null));
        assertEquals(new Rect(0, 0, 320, 470), helper.computeWindowBounds(activity));

        // In multi-window mode, the configured window bounds are returned as they are, without
        // folding in the cutout.
        config.windowConfiguration.setBounds(new Rect(0, 24, 320, 200));
        ((ShadowActivity) Shadow.extract(activity)).setInMultiWindowMode(true);
        assertEquals(new Rect(0, 24, 320, 200), helper.computeWindowBounds(activity));
    }

    @Test
    public void spaceEvenlyLeavesEqualGapsAndReversesRightToLeft() {
        int[] sizes = {10, 20};
        int[] positions = new int[2];
        // Spacing evenly over 90 px with sizes 10 and 20 leaves 60 px in three gaps of 20, so
        // items start at 20 and at 20+10+20=50. Right to left mirrors them: 90-20-10=60 and
        // 90-50-20=20.
        helper.arrangeHorizontally(null, 90, sizes, LayoutDirection.Ltr, positions);
        assertArrayEquals(new int[] {20, 50}, positions);
        helper.arrangeHorizontally(null, 90, sizes, LayoutDirection.Rtl, positions);
        assertArrayEquals(new int[] {60, 20}, positions);
        // Vertical arrangement has no direction and matches the left-to-right result. The reported
        // spacing is 0.
        helper.arrangeVertically(null, 90, sizes, positions);
        assertArrayEquals(new int[] {20, 50}, positions);
        assertEquals(0f, helper.getSpacing(), 0f);
    }

    @Test
    public void valueRoles() {
        // convert widens a Long to a Double and passes null through. equivalent compares by value,
        // as the distinct String instance shows.
        assertEquals(Double.valueOf(3), helper.convert(3L));
        assertNull(helper.convert(null));
        assertTrue(helper.equivalent("a", new String("a")));
        assertFalse(helper.equivalent("a", null));
        assertEquals(7, helper.indexOf((Indexed) () -> 7));
        // get depends on kind. Kind 13 returns the platform's indication-enable descriptor value,
        // and kind 0 returns a connection state holder that starts DISCONNECTED.
        assertSame(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE, new InsetsHelper(13).get());
        assertEquals(ConnectionStatus.DISCONNECTED, ((ConnectionStateHolder) helper.get()).status.get());
        // Fitting 100x50 into 50x50 halves both sides.
        assertEquals(0x3F0000003F000000L, helper.computeScaleFactor(size(100f, 50f), size(50f, 50f)));
        // toString gives a fixed text per kind, including for the static kindEight instance.
        assertEquals("StructuralEqualityPolicy", InsetsHelper.kindEight.toString());
        assertEquals("Arrangement#SpaceEvenly", new InsetsHelper(11).toString());
        assertEquals("SharingStarted.Eagerly", new InsetsHelper(27).toString());
        // ensureInstance creates the shared instance only once. A second call keeps the same
        // object, which has kind 0.
        InsetsHelper.ensureInstance();
        InsetsHelper first = InsetsHelper.instance;
        InsetsHelper.ensureInstance();
        assertSame(first, InsetsHelper.instance);
        assertEquals(0, first.kind);
    }

    @Test
    public void installBindsAttachedViewToItsOwner() {
        // The owner already holds the view before install runs, so install registers the view with
        // the owner's lifecycle at once, and the returned action removes it.
        LifecycleLayout owner = new LifecycleLayout(activity);
        HostView view = new HostView(activity);
        owner.addView(view);
        activity.setContentView(owner);
        Action undo = helper.install(view);
        assertEquals(List.of(view), owner.getLifecycle().observers);
        undo.invoke();
        assertTrue(owner.getLifecycle().observers.isEmpty());
    }

    @Test
    public void installFailsForAttachedViewWithoutOwner() {
        HostView view = new HostView(activity);
        activity.setContentView(view);
        // An attached view with no lifecycle owner above it fails immediately, with a message that
        // names the view.
        Exception e = assertThrows(IllegalStateException.class, () -> helper.install(view));
        assertEquals("View tree for " + view + " has no ViewTreeLifecycleOwner", e.getMessage());
    }

    @Test
    public void installOnUnattachedViewWaitsForAttachUntilUndone() {
        LifecycleLayout owner = new LifecycleLayout(activity);
        activity.setContentView(owner);
        List<Object> observers = owner.getLifecycle().observers;
        HostView undone = new HostView(activity);
        // Undoing before attachment must cancel the pending registration, so adding the view later
        // registers nothing. A still-pending install registers when its view is attached, and undo
        // then removes it.
        helper.install(undone).invoke();
        owner.addView(undone);
        assertTrue(observers.isEmpty());

        HostView waiting = new HostView(activity);
        Action undo = helper.install(waiting);
        owner.addView(waiting);
        assertEquals(List.of(waiting), observers);
        undo.invoke();
        assertTrue(observers.isEmpty());
    }

    @Test
    public void createRequestPicksTheRequestByMode() {
        Size size = new Size(640, 480);
        ResultHandler result = new ResultHandler() { };
        PrepareHandler prepare = new PrepareHandler() { };
        ErrorHandler error = new ErrorHandler() { };
        CloseHandler close = new CloseHandler() { };
        // createRequest copies the given mode and prepare handler and uses the default scheduler.
        // Modes SECOND and FOURTH both yield a ModeRequest.
        ModeRequest second = (ModeRequest) InsetsHelper.createRequest(35, 0, RequestMode.SECOND, prepare, result, error, close, size, "main");
        assertEquals(RequestMode.SECOND, second.mode);
        assertSame(prepare, second.prepareHandler);
        assertSame(DefaultScheduler.INSTANCE, second.scheduler);
        assertTrue(InsetsHelper.createRequest(35, 0, RequestMode.FOURTH, prepare, result, error, close, size, "main") instanceof ModeRequest);

        // The mask bits put mode and handlers back to their defaults.
        Request reset = InsetsHelper.createRequest(35, 8 | 64 | 128 | 256, RequestMode.FIRST, prepare, result, error, close, size, "main");
        // With those mask bits set, mode FIRST yields a DefaultRequest that keeps only the result
        // handler.
        assertTrue(reset instanceof DefaultRequest);
        assertSame(result, reset.resultHandler);
        assertNull(reset.prepareHandler);
        assertNull(reset.errorHandler);
        assertNull(reset.closeHandler);
        assertSame(DefaultScheduler.INSTANCE, reset.scheduler);

        // With every argument null, the call fails with NullPointerException. With only a size
        // given, the null mode fails the check with IllegalStateException.
        assertThrows(NullPointerException.class, () -> InsetsHelper.createRequest(35, 0, null, null, null, null, null, null, "main"));
        Exception e = assertThrows(IllegalStateException.class, () -> InsetsHelper.createRequest(35, 0, null, null, null, null, null, size, "main"));
        assertEquals("Check failed.", e.getMessage());
    }

    private static long size(float width, float height) {
        // Width goes into the upper 32 bits and height into the lower 32 as raw float bits. The
        // mask stops a negative height's sign extension from overwriting the width half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
