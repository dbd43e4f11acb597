/*
 * Implements many small single-method interfaces in one class, with an integer kind fixed at
 * construction that selects the result of get() and toString(); the other methods ignore kind. The
 * largest piece computes an activity's window bounds. It reads the configuration's window bounds
 * by reflection and falls back to the display's rect size. Outside multi-window mode it then
 * widens the rect over the navigation bar and the display cutout's safe insets. It also places
 * items with space-evenly arrangement, converts Long to Double, packs a scale into a long and
 * builds Request objects from a default-argument mask, while a lazily created shared instance
 * lives in a static field.
 */
package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothGattDescriptor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class InsetsHelper implements WindowBoundsSource, ValueConverter, ScaleStrategy, ByteMapper, EqualityPolicy, ValueSupplier, CompositionStrategy, TypedResult, HorizontalArrangement, VerticalArrangement, ChangeListener, ItemSetter, IndexFunction, StateCallbacks {
    /**
     * Shared instance with kind 0, created on first call to ensureInstance.
     */
    public static InsetsHelper instance;
    /**
     * Chooses the branch taken in get() and toString().
     */
    public final int kind;
    public static final InsetsHelper kindOne = new InsetsHelper(1);
    public static final InsetsHelper kindTwo = new InsetsHelper(2);
    public static final InsetsHelper kindThree = new InsetsHelper(3);
    public static final InsetsHelper kindFour = new InsetsHelper(4);
    public static final InsetsHelper kindFive = new InsetsHelper(5);
    public static final InsetsHelper kindSix = new InsetsHelper(6);
    public static final InsetsHelper kindSeven = new InsetsHelper(7);
    public static final InsetsHelper kindEight = new InsetsHelper(8);
    public static final InsetsHelper kindNine = new InsetsHelper(9);
    public static final InsetsHelper kindTen = new InsetsHelper(10);

    public InsetsHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public ReturnKind getReturnType() {
        return ReturnKind.LONG;
    }

    @Override
    public Object convert(Object obj) {
        // A null input yields null; otherwise the long widens to a double, e.g. 5L becomes 5.0.
        Long l = (Long) obj;
        if (l != null) {
            return Double.valueOf(l.longValue());
        }
        return null;
    }

    @Override
    public Object apply(Object obj) {
        // Returns the input itself after the cast; a non-byte-array throws ClassCastException.
        return (byte[]) obj;
    }

    @Override
    public void onEvent(int i, StateOwner owner, StateValue value) {
        // Only checks owner for null; the index and value are ignored.
        owner.getClass();
    }

    @Override
    public void arrangeHorizontally(DensityScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions) {
        // Left-to-right passes false as the last argument and every other direction passes true;
        // the vertical arrangement always passes false.
        if (direction == LayoutDirection.Ltr) {
            ArrangementMath.placeSpaceEvenly(totalSize, sizes, positions, false);
        } else {
            ArrangementMath.placeSpaceEvenly(totalSize, sizes, positions, true);
        }
    }

    @Override
    public void arrangeVertically(DensityScope density, int totalSize, int[] sizes, int[] positions) {
        ArrangementMath.placeSpaceEvenly(totalSize, sizes, positions, false);
    }

    @Override
    public Object get() {
        // Kind 13 returns the platform's indication-enable descriptor value; every other kind
        // returns a new holder whose status starts as DISCONNECTED.
        switch (this.kind) {
            case 13:
                byte[] indicationValue = BluetoothGattDescriptor.ENABLE_INDICATION_VALUE;
                java.util.Objects.requireNonNull(indicationValue);
                return indicationValue;
            default:
                ConnectionStateHolder holder = new ConnectionStateHolder();
                // lazySet is enough for the initial status because the holder is not yet visible
                // to any other thread.
                holder.status.lazySet(ConnectionStatus.DISCONNECTED);
                return holder;
        }
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float scale = ScaleMath.computeScale(srcSize, dstSize);
        // The same scale is packed into both halves of the result.
        long packed = (((long) Float.floatToRawIntBits(scale)) << 32) | (((long) Float.floatToRawIntBits(scale)) & 4294967295L);
        // The low half is masked with 4294967295L so that the sign bit of the int does not spread
        // over the high half; e.g. scale 1.0f (bits 0x3F800000) packs to 0x3F8000003F800000.
        return packed;
    }

    @Override
    public String toString() {
        // Only kinds 8, 11 and 27 have fixed names; the others fall back to Object.toString.
        switch (this.kind) {
            case 8:
                return "StructuralEqualityPolicy";
            case 11:
                return "Arrangement#SpaceEvenly";
            case 27:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    @Override
    public Rect computeWindowBounds(Activity activity) {
        // The companion only supplies the log tag for reflection failures.
        WindowBoundsSourceCompanion companion = WindowBoundsSource.Companion;
        int dimensionPixelSize;
        DisplayCutout cutout = null;
        Rect rect = new Rect();
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            // Reads the hidden windowConfiguration field by reflection; multi-window mode takes
            // its full bounds and otherwise its app bounds.
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(configuration);
            if (activity.isInMultiWindowMode()) {
                Object bounds = obj.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj, new Object[0]);
                // A null bounds value throws NullPointerException, which is not a reflection
                // exception, so the catch below rethrows it.
                bounds.getClass();
                rect.set((Rect) bounds);
            } else {
                Object bounds = obj.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(obj, new Object[0]);
                bounds.getClass();
                rect.set((Rect) bounds);
            }
        } catch (Exception e) {
            // Only reflection failures are logged and replaced by the default display's rect size;
            // any other exception is rethrown unchanged.
            if ((e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
                companion.getClass();
                Log.w(WindowBoundsSourceCompanion.TAG, e);
                activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
            } else {
                throw sneakyThrow(e);
            }
        }
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // The real size covers the whole display, so it is the target the rect is compared against
        // and widened toward.
        defaultDisplay.getRealSize(point);
        if (!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            // A missing navigation_bar_height resource gives identifier 0, and the bar height is
            // then taken as 0.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (identifier > 0) {
                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
            } else {
                dimensionPixelSize = 0;
            }
            // At most one edge is changed, tried as bottom, then right, then left. E.g. with
            // display height 2400, rect.bottom 2274 and bar 126, the sum is 2400 and bottom
            // becomes 2400. Otherwise right is tested the same way against the width, and a left
            // edge equal to the bar height is moved to 0.
            int i = rect.bottom + dimensionPixelSize;
            if (i == point.y) {
                rect.bottom = i;
            } else {
                i = rect.right + dimensionPixelSize;
                if (i == point.x) {
                    rect.right = i;
                } else if (rect.left == dimensionPixelSize) {
                    rect.left = 0;
                }
            }
        }
        // Cutout insets are read only when the rect still falls short of the real size and the
        // activity is not in multi-window mode.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
            try {
                Object[] objArr = new Object[1];
                Class[] clsArr = new Class[1];
                // Fills a hidden DisplayInfo through Display.getDisplayInfo by reflection, then
                // reads its displayCutout field; a value of any other type leaves cutout null.
                Constructor constructor = Class.forName("android.view.DisplayInfo").getConstructor(new Class[0]);
                constructor.setAccessible(true);
                Object newInstance = constructor.newInstance(new Object[0]);
                Class displayClass = defaultDisplay.getClass();
                clsArr[0] = newInstance.getClass();
                objArr[0] = newInstance;
                Method declaredMethod = displayClass.getDeclaredMethod("getDisplayInfo", clsArr);
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(defaultDisplay, objArr);
                Field declaredField2 = newInstance.getClass().getDeclaredField("displayCutout");
                declaredField2.setAccessible(true);
                Object obj2 = declaredField2.get(newInstance);
                if (obj2 instanceof DisplayCutout) {
                    cutout = (DisplayCutout) obj2;
                }
            } catch (Exception e2) {
                // Reflection failures are logged and leave cutout null, so the rect is returned as
                // it stands; other exceptions are rethrown.
                if ((e2 instanceof ClassNotFoundException) || (e2 instanceof NoSuchMethodException) || (e2 instanceof NoSuchFieldException) || (e2 instanceof IllegalAccessException) || (e2 instanceof InvocationTargetException) || (e2 instanceof InstantiationException)) {
                    companion.getClass();
                    Log.w(WindowBoundsSourceCompanion.TAG, e2);
                } else {
                    throw sneakyThrow(e2);
                }
            }
            // Each edge is checked on its own: an edge whose gap to the display edge equals the
            // cutout's safe inset is pushed out to the display edge, e.g. top 80 with safe inset
            // top 80 becomes 0.
            if (cutout != null) {
                if (rect.left == cutout.getSafeInsetLeft()) {
                    rect.left = 0;
                }
                if (point.x - rect.right == cutout.getSafeInsetRight()) {
                    rect.right += cutout.getSafeInsetRight();
                }
                if (rect.top == cutout.getSafeInsetTop()) {
                    rect.top = 0;
                }
                if (point.y - rect.bottom == cutout.getSafeInsetBottom()) {
                    rect.bottom += cutout.getSafeInsetBottom();
                }
            }
        }
        return rect;
    }

    @Override
    public void onEnter(StateOwner owner) {
    }

    @Override
    public void stop() {
    }

    @Override
    public void start() {
    }

    @Override
    public void set(int i, Object obj) {
    }

    public boolean matches(CharSequence charSequence) {
        return false;
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        // Null-safe equality: two nulls are equal, and otherwise equals() on the first argument
        // decides.
        return java.util.Objects.equals(obj, obj2);
    }

    @Override
    public int indexOf(Object obj) {
        // Throws ClassCastException unless obj implements Indexed.
        return ((Indexed) obj).getIndex();
    }

    @Override
    public float getSpacing() {
        // Reports no fixed gap; item placement comes from placeSpaceEvenly.
        return 0.0f;
    }

    @Override
    public Action install(HostView view) {
        // An attached view is bound to its tree's lifecycle at once, and the call fails if no
        // lifecycle host is found. A detached view instead gets an attach-state listener, and the
        // returned action reaches the listener's remover through a shared reference.
        if (view.isAttachedToWindow()) {
            LifecycleHost owner = ViewTrees.findLifecycleHost(view);
            if (owner != null) {
                return LifecycleBinding.install(view, owner.getLifecycle());
            }
            Failures.unexpected("View tree for " + view + " has no ViewTreeLifecycleOwner");
            Logger.unreachable();
            return null;
        }
        // The listener and the returned action share this reference, which is filled with the
        // remover only after the listener is registered.
        ValueRef ref = new ValueRef(0);
        DetachObserver listener = new DetachObserver(3, view, ref);
        view.addOnAttachStateChangeListener(listener);
        ref.value = new ListenerRemover(view, 28, listener);
        return new RefAction(11, ref);
    }

    /**
     * The class lock guards the null check and the creation, so concurrent callers create only one
     * instance.
     */
    public static synchronized void ensureInstance() {
        synchronized (InsetsHelper.class) {
            if (instance == null) {
                instance = new InsetsHelper(0);
            }
        }
    }

    // Bits of mask mark arguments that were left at their defaults.
    public static Request createRequest(int format, int mask, RequestMode mode, PrepareHandler prepareHandler, ResultHandler resultHandler, ErrorHandler errorHandler, CloseHandler closeHandler, Size size, String label) {
        RequestMode requestMode = mode;
        PrepareHandler prepare = prepareHandler;
        ErrorHandler error = errorHandler;
        CloseHandler close = closeHandler;
        // Mask value 8 resets the mode to DEFAULT, and 64, 128 and 256 clear the prepare, error
        // and close handlers; e.g. mask 72 (8 + 64) gives DEFAULT mode with no prepare handler.
        if ((mask & 8) != 0) {
            requestMode = RequestMode.DEFAULT;
        }
        if ((mask & 64) != 0) {
            prepare = null;
        }
        if ((mask & 128) != 0) {
            error = null;
        }
        if ((mask & 256) != 0) {
            close = null;
        }
        // A null size throws NullPointerException before any request is built.
        size.getClass();
        DefaultScheduler scheduler = DefaultScheduler.INSTANCE;
        // FIRST and SECOND are always accepted; THIRD and FOURTH need API level VANILLA_ICE_CREAM
        // or above and otherwise reach the failure branch, like any mode other than DEFAULT.
        if (requestMode == RequestMode.SECOND || requestMode == RequestMode.FIRST || ((requestMode == RequestMode.THIRD || requestMode == RequestMode.FOURTH) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM)) {
            return new ModeRequest(size, format, label, requestMode, resultHandler, prepare, error, close, scheduler);
        } else if (requestMode == RequestMode.DEFAULT) {
            return new DefaultRequest(size, format, label, resultHandler, prepare, error, close, scheduler);
        } else {
            Failures.unexpected("Check failed.");
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates with its own type; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
