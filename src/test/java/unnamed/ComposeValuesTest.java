/*
 * Unit tests that fix the exact values and dispatch of several small classes: default shapes and
 * strokes, a container color resolver fed a 25-slot theme color array, a three-component animation
 * vector, a four-color set, invokers and runnables switched by mode, a fixed ordered list of
 * nineteen element schemas, a default flag record, and a tracker whose attachment depends on a
 * shared sibling list. Each test builds its inputs directly and checks exact results. The expected
 * numbers here are therefore the contract those classes must keep.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ComposeValuesTest {
    /**
     * Colors are longs that hold the 32-bit color word in their upper half, so each constant is
     * shifted left by 32.
     */
    private static final long RED = 0xFFFF0000L << 32;
    private static final long BLUE = 0xFF0000FFL << 32;

    @Test
    public void componentDefaults() {
        assertEquals(8.0f, ComponentDefaults.DefaultShape.radius, 0f);
        // With a second argument of 0, the expected array starts and ends with the given width 3.
        // With 1, those two places drop to 0, and the middle values 0, 0, 1, 8 stay the same.
        assertArrayEquals(new float[]{3, 0, 0, 1, 8, 3}, ComponentDefaults.createDefaultStroke(3f, 0).values, 0f);
        assertArrayEquals(new float[]{0, 0, 0, 1, 8, 0}, ComponentDefaults.createDefaultStroke(3f, 1).values, 0f);

        // Only slots 17 and 24 are filled, so each resolver case below shows whether it read BLUE
        // or RED.
        long[] slots = new long[25];
        slots[17] = BLUE;
        slots[24] = RED;
        ThemeColors scheme = new ThemeColors(slots);
        // The four cases cover every combination of the two booleans. Whenever the second boolean
        // is true, the result is the neutral color with width 0. True then false picks slot 24 at
        // the passed width 0.5. False then false picks slot 17 at a lower alpha with width 1.
        StrokeSpec s = ComponentDefaults.resolveContainerColor(true, true, 0.5f, scheme, 0);
        assertEquals(ColorValues.NEUTRAL, s.color);
        assertEquals(0f, s.width, 0f);
        s = ComponentDefaults.resolveContainerColor(true, false, 0.5f, scheme, 0);
        assertEquals(RED, s.color);
        assertEquals(0.5f, s.width, 0f);
        s = ComponentDefaults.resolveContainerColor(false, false, 0.5f, scheme, 64);
        assertEquals(0x1F0000FFL << 32, s.color); // 12% alpha
        assertEquals(1f, s.width, 0f);
        s = ComponentDefaults.resolveContainerColor(false, true, 0.5f, scheme, 64);
        assertEquals(ColorValues.NEUTRAL, s.color);
        assertEquals(0f, s.width, 0f);
    }

    @Test
    public void animationVector3D() {
        AnimationVector3D v = new AnimationVector3D(1f, 2f, 3f);
        v.setComponent(5f, 1);
        // Indexes 3 and -1 lie outside the three components. The assertions below show that
        // setComponent ignores them and that getComponent(3) reads as 0 instead of throwing.
        v.setComponent(9f, 3);
        v.setComponent(9f, -1);
        assertEquals(1f, v.getComponent(0), 0f);
        assertEquals(5f, v.getComponent(1), 0f);
        assertEquals(3f, v.getComponent(2), 0f);
        assertEquals(0f, v.getComponent(3), 0f);
        assertEquals(new AnimationVector3D(1f, 5f, 3f), v);
        assertNotEquals(new AnimationVector3D(1f, 5f, 4f), v);
        // The expected hash is a 31-multiplier fold over the components in x, y, z order, so
        // reordering the fields in hashCode breaks this check.
        int h = ((Float.hashCode(1f) * 31 + Float.hashCode(5f)) * 31) + Float.hashCode(3f);
        assertEquals(h, v.hashCode());

        // newZero must return a fresh all-zero vector on each call and leave the source unchanged.
        // reset then zeroes the vector in place, so it equals that fresh zero.
        AnimationVector zero = v.newZero();
        assertEquals(new AnimationVector3D(0f, 0f, 0f), zero);
        assertNotSame(zero, v.newZero());
        assertEquals(5f, v.getComponent(1), 0f);
        v.reset();
        assertEquals(zero, v);
    }

    @Test
    public void fourColorSetCopyAndEquals() {
        FourColorSet set = new FourColorSet(1L, 2L, 3L, 4L);
        // Passing 16 in a position leaves that component as it was, so only the second one changes
        // here. The last assertion shows that ordinary values replace all four.
        FourColorSet copy = set.copy(16L, 5L, 16L, 16L);
        assertEquals(new FourColorSet(1L, 5L, 3L, 4L), copy);
        assertNotEquals(new FourColorSet(1L, 5L, 3L, 7L), copy);
        assertEquals(new FourColorSet(1L, 5L, 3L, 4L).hashCode(), copy.hashCode());
        assertEquals(new FourColorSet(6L, 7L, 8L, 9L), set.copy(6L, 7L, 8L, 9L));
    }

    @Test
    public void actionInvokerModes() {
        // Modes 0 to 3 share the same provider, store and glue, and the final invoker swaps the
        // second and third constructor arguments. Every call glue records must still carry
        // provider, store, glue in that order.
        i18 provider = new i18() {};
        i18 store = new i18() {};
        bw9 glue = new bw9();
        for (int mode = 0; mode < 4; mode++) {
            new ActionInvoker(provider, store, glue, mode).invoke();
        }
        new ActionInvoker(provider, glue, store, 1).invoke();
        // Five invokes must give exactly five recorded calls. Each call is an array of the method
        // name followed by its three arguments: g for modes 0 and 1, h for modes 2 and 3.
        assertEquals(5, glue.calls.size());
        String names = "";
        for (Object[] call : glue.calls) {
            names += call[0];
            assertArrayEquals(new Object[]{provider, store, glue}, Arrays.copyOfRange(call, 1, 4));
        }
        assertEquals("gghhg", names);
    }

    @Test
    public void dispatchRunnableModes() {
        StringBuilder log = new StringBuilder();
        uv3 target = new uv3() {
            public void V() {
                log.append("V;");
            }

            public void i(boolean value) {
                log.append("i").append(value).append(';');
            }
        };
        // Mode 0 calls V. Every other mode, including the out-of-range 7, falls through to
        // i(false).
        new DispatchRunnable(0, target).run();
        new DispatchRunnable(1, target).run();
        new DispatchRunnable(7, target).run();
        assertEquals("V;ifalse;ifalse;", log.toString());
    }

    @Test
    public void elementSchemasInOrder() {
        List<ElementSchema> all = ElementSchemas.ALL_SCHEMAS;
        // The list order is part of the contract. The first fourteen schemas carry a single key,
        // the next four a keys value (one of them a two-key list), and the last a group.
        assertEquals(19, all.size());
        SchemaKey[] keys = {SchemaKeys.i, SchemaKeys.j, SchemaKeys.a, SchemaKeys.b, SchemaKeys.c, SchemaKeys.g, SchemaKeys.f, SchemaKeys.h, SchemaKeys.k, SchemaKeys.l, SchemaKeys.p, SchemaKeys.q, SchemaKeys.d, SchemaKeys.e};
        for (int n = 0; n < keys.length; n++) {
            assertSame(keys[n], all.get(n).key);
        }
        assertSame(SchemaKeys.s, all.get(14).keys);
        assertSame(SchemaKeys.r, all.get(15).keys);
        assertEquals(Arrays.asList(SchemaKeys.n, SchemaKeys.o), all.get(16).keys);
        assertSame(SchemaKeys.t, all.get(17).keys);
        assertSame(SchemaKeys.m, all.get(18).group);

        // These spot-check rule lists by index. The count is read through a cast to zja, so those
        // positions must hold zja instances.
        assertEquals(1, ((zja) all.get(0).rules.get(1)).count);
        assertEquals(3, ((zja) all.get(3).rules.get(2)).count);
        assertEquals(Arrays.asList(o26.e, ow4.c), all.get(4).rules.subList(0, 2));
        assertEquals(Arrays.asList(o26.e, aka.e, ow4.c, s88.c), all.get(6).rules);
        assertEquals(Arrays.asList(o26.d), all.get(12).rules);
        assertEquals(Arrays.asList(o26.e, u88.c, aka.e, ow4.c), all.get(17).rules);
        assertEquals(Arrays.asList(o26.e, aka.d), all.get(18).rules);

        // Only schemas 1, 12, 16 and 18 carry an extra value. Every other entry must have a null
        // extra, which the loop checks by identity.
        e05[] extras = new e05[19];
        extras[1] = e05.x0;
        extras[12] = e05.y0;
        extras[16] = e05.z0;
        extras[18] = uh.u0;
        for (int n = 0; n < 19; n++) {
            assertSame("schema " + n, extras[n], all.get(n).extra);
        }
    }

    @Test
    public void defaultFlags() {
        // DEFAULT equals a fresh instance with maximal priority and both flags set, so equality
        // covers priority, enabled and visible.
        DefaultFlags same = new DefaultFlags();
        same.priority = Integer.MAX_VALUE;
        same.enabled = true;
        same.visible = true;
        assertEquals(same, DefaultFlags.DEFAULT);
        // The hash XORs flag bits into priority. Priority 0 with only enabled set gives 4194304,
        // which is 0x400000, so enabled owns that bit and visible owns 0x800000. Both together
        // make 0xC00000.
        assertEquals(Integer.MAX_VALUE ^ 0xC00000, DefaultFlags.DEFAULT.hashCode());
        same.visible = false;
        assertNotEquals(same, DefaultFlags.DEFAULT);
        same.priority = 0;
        assertEquals(4194304, same.hashCode());
    }

    @Test
    public void trackerAttachedWhileInSiblings() {
        // isAttached is true only while this tracker is itself an element of the shared list.
        // Another tracker in the list doesn't count, and removing this one detaches it again.
        ArrayList siblings = new ArrayList();
        Tracker tracker = new Tracker(0, siblings);
        assertFalse(tracker.isAttached());
        siblings.add(new Tracker(0, siblings));
        assertFalse(tracker.isAttached());
        siblings.add(tracker);
        assertTrue(tracker.isAttached());
        siblings.remove(tracker);
        assertFalse(tracker.isAttached());
    }
}
