/*
 * Tests ChainedTask, a Task that forwards to its parent or, when the parent is null, to the static
 * Tasks.root, and combines its own transform with the delegate's. Parent is a recording Tasks.Root
 * with fixed id, dispatcher and completion that keeps its flush, dispatch and chain arguments in
 * calls. As observed here, the first constructor flag makes the own transform run after the
 * delegate's, and the second lets cancel reach the parent. Because tests replace the static
 * Tasks.root, it is saved per instance and restored after each test.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;

public class TasksTest {
    static class Parent extends Tasks.Root {
        final List<Object> calls = new ArrayList<>();
        final Task chained = new Tasks.Root();
        final Dispatcher dispatcher = new Dispatcher();

        Parent(Function1 transform) {
            defaultTransform = transform;
        }

        @Override public long getId() { return 7; }
        @Override public Dispatcher getDispatcher() { return dispatcher; }
        @Override public boolean isCompleted() { return true; }
        @Override public void flush() { calls.add("flush"); }
        @Override public void dispatch(RequestProvider p) { calls.add(p); }
        /**
         * Returns the fixed chained task so a test can check that the result wraps it.
         */
        @Override public Task chain(Function1 t) { calls.add(t); return chained; }
    }

    static final Function1 PLUS_ONE = v -> (Integer) v + 1;
    static final Function1 TIMES_TEN = v -> (Integer) v * 10;
    /**
     * JUnit builds a new instance per test, so this captures the root before each test body
     * changes it.
     */
    final Tasks.Root savedRoot = Tasks.root;

    @After
    public void restoreRoot() {
        Tasks.root = savedRoot;
    }

    @Test
    public void delegatesToParentOrRoot() {
        RequestProvider provider = new RequestProvider() { };
        Parent parent = new Parent(PLUS_ONE);
        Parent root = new Parent(TIMES_TEN);
        Tasks.root = root;
        for (Parent expected : new Parent[] {parent, root}) {
            // A null parent makes the task fall back to Tasks.root, which is the second Parent
            // here.
            ChainedTask task = new ChainedTask(expected == parent ? parent : null, null, true, false);
            assertSame(expected, task.getDelegate());
            assertTrue(task.isCompleted());
            assertEquals(7, task.getId());
            assertSame(expected.dispatcher, task.getDispatcher());
            task.flush();
            task.dispatch(provider);
            assertEquals(List.of("flush", provider), expected.calls);
            assertSame(expected.defaultTransform, task.getTransform());
        }
    }

    @Test
    public void ownTransformRunsAfterParentsWhenShared() {
        Parent parent = new Parent(PLUS_ONE);
        // The parent's PLUS_ONE runs first, then TIMES_TEN: (1 + 1) * 10 = 20; with the first flag
        // false only TIMES_TEN remains.
        assertEquals(20, new ChainedTask(parent, TIMES_TEN, true, false).getTransform().invoke(1));
        assertSame(TIMES_TEN, new ChainedTask(parent, TIMES_TEN, false, false).getTransform());
        Tasks.root = new Parent(PLUS_ONE);
        assertEquals(20, new ChainedTask(null, TIMES_TEN, true, false).getTransform().invoke(1));
    }

    @Test
    public void cancelReachesParentOnlyWhenAsked() {
        Parent parent = new Parent(null);
        ChainedTask task = new ChainedTask(parent, null, true, false);
        task.cancel();
        assertTrue(task.cancelled);
        // Without the second flag, cancel marks only the task itself.
        assertFalse(parent.cancelled);
        new ChainedTask(parent, null, true, true).cancel();
        assertTrue(parent.cancelled);
        ChainedTask orphan = new ChainedTask(null, null, true, true);
        orphan.cancel();
        assertTrue(orphan.cancelled);
        // A null parent with the flag set still leaves the root uncancelled.
        assertFalse(Tasks.root.cancelled);
    }

    @Test
    public void chainPassesMergedTransformOrAttachesIt() {
        Parent parent = new Parent(null);
        new ChainedTask(parent, PLUS_ONE, true, false).chain(TIMES_TEN);
        // The merged transform goes to parent.chain: (1 + 1) * 10 = 20.
        assertEquals(20, ((Function1) parent.calls.get(0)).invoke(1));

        Parent other = new Parent(null);
        Task result = new ChainedTask(other, PLUS_ONE, false, false).chain(TIMES_TEN);
        // Unshared, the parent receives null and the returned task wraps parent.chained, carrying
        // PLUS_ONE then TIMES_TEN itself.
        assertNull(other.calls.get(0));
        assertSame(other.chained, ((ChainedTask) result).getDelegate());
        assertEquals(20, result.getTransform().invoke(1));

        // Chained up through a parent, or the root default, each transform runs once.
        Function1 minusThree = v -> (Integer) v - 3;
        ChainedTask child = new ChainedTask(new ChainedTask(null, PLUS_ONE, true, false), TIMES_TEN, true, false);
        // (2 + 1) * 10 - 3 = 27: inner PLUS_ONE, outer TIMES_TEN, then minusThree.
        assertEquals(27, child.chain(minusThree).getTransform().invoke(2));
        Tasks.root = new Tasks.Root();
        Tasks.root.defaultTransform = PLUS_ONE;
        assertEquals(27, new ChainedTask(null, TIMES_TEN, true, false).chain(minusThree).getTransform().invoke(2));
    }

    @Test
    public void suspendAndResumeFail() {
        ChainedTask task = new ChainedTask(null, null, true, false);
        assertThrows(UnsupportedOperationException.class, task::suspend);
        assertThrows(UnsupportedOperationException.class, task::resume);
    }

    @Test
    public void continuationsKeepResultAndReenterWithSignBit() {
        List<Object> entered = new ArrayList<>();
        SuspendingOperation operation = new SuspendingOperation() {
            public Object run(Object input, SuspendLambdaContinuation c) {
                entered.add(c);
                return "ran";
            }

            public Object execute(Object input, long argument, SuspendingOperationContinuation c) {
                entered.add(c);
                return "executed";
            }
        };
        SuspendLambdaContinuation lambda = new SuspendLambdaContinuation(operation, null);
        lambda.resultState = 5;
        // invokeSuspend keeps the input as result and sets the sign bit of resultState before
        // calling run with itself, so 5 becomes 5 | MIN_VALUE, which is -2147483643.
        assertEquals("ran", lambda.invokeSuspend("a"));
        assertEquals("a", lambda.result);
        assertEquals(5 | Integer.MIN_VALUE, lambda.resultState);

        SuspendingOperationContinuation op = new SuspendingOperationContinuation(operation, lambda);
        op.label = 2;
        assertEquals("executed", op.invokeSuspend("b"));
        assertEquals("b", op.result);
        // The same rule holds for label: 2 becomes 2 | MIN_VALUE.
        assertEquals(2 | Integer.MIN_VALUE, op.label);
        assertEquals(List.of(lambda, op), entered);
    }

    @Test
    public void lazyHolderComputesEachValueOnceOnFirstRead() {
        List<String> made = new ArrayList<>();
        HolderModel model = new HolderModel() {
            public Object value(int index) {
                made.add("model" + index);
                return index;
            }

            public Object value(LazyHolder holder, int index) {
                made.add("holder" + index);
                return index == 2 ? new Resource() { } : new Component() { };
            }

            public Object holderValue(LazyHolder holder) {
                made.add("fifth");
                return holder;
            }
        };
        LazyHolder holder = new LazyHolder(model);
        // Construction computes nothing; each value is made on its first read.
        assertTrue(made.isEmpty());
        Component second = holder.getSecondValue();
        assertSame(second, holder.getSecondValue());
        assertNotSame(second, holder.getFourthValue());
        assertNotNull(holder.getSixthValue());
        assertEquals(1, holder.firstLazy.getValue());
        assertEquals(2, holder.thirdLazy.getValue());
        assertSame(holder, holder.fifthLazy.getValue());
        holder.getFourthValue();
        holder.firstLazy.getValue();
        // The second, fourth and sixth values come from holder indices 0, 1 and 2, the first and
        // third from model indices 1 and 2, the fifth from holderValue; repeated reads add no
        // entries.
        assertEquals(List.of("holder0", "holder1", "holder2", "model1", "model2", "fifth"), made);
    }
}
