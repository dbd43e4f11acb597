// Stand-in for the Compose runtime's composer: it keeps remembered values in order and records the
// groups, nodes and composables it is given.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class ComposerRuntime implements ComposerHandle {
    /** One entry per recorded call: its name, then what it was given. */
    public final List<List<Object>> calls = new ArrayList<>();
    /** Remembered values, read and written in composition order. */
    public final List<Object> slots = new ArrayList<>();
    /** The LocalContext this composition provides. */
    public Context context;
    /** The composition locals that nodes receive. */
    public final e47 locals = new e47();
    /** Inserting: nodes are created, not reused. */
    public boolean S = true;
    /** The composite key hash. */
    public long T;
    /** The node being updated. */
    public Map<String, Object> node;
    private int slot;

    public void record(Object... call) {
        calls.add(Arrays.asList(call));
    }

    /** Starts another pass over the same composition: slots are read again from the first, nodes reused. */
    public void recompose() {
        slot = 0;
        S = false;
        calls.clear();
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return changed || forced != 0;
    }

    public boolean changed(Object value) {
        // Compares by identity, so an equal but distinct object counts as changed here, while the
        // Compose runtime compares remembered values with equals.
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public Object rememberedValue() {
        if (slot == slots.size()) {
            slots.add(ComposerDefaults.EMPTY);
        }
        return slots.get(slot++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    public void startReplaceGroup(int key) {
        record("startReplaceGroup", key);
    }

    public void end(boolean isNode) {
        record("end", isNode);
    }

    public void skipToGroupEnd() {
        // Only records the call and leaves the slot cursor where it is, while the Compose runtime
        // moves past the group's slots.
        record("skipToGroupEnd");
    }

    /** Starts a reusable node. */
    public void b0() {
        record("b0");
    }

    /** The current composition local map. */
    public e47 l() {
        return locals;
    }

    /** Creates the node. */
    public void k(Function0<Map<String, Object>> factory) {
        node = factory.invoke();
        record("k");
    }

    /** Reuses the current node. */
    public void l0() {
        record("l0");
    }
}
