/*
 * Thin IntProgression subclass that hands first, last and step to its superclass, which rejects a
 * zero step.
 */
package unnamed;

import kotlin.ranges.IntProgression;

/** The ints from first to last (both included) by step. */
public final class SteppedRange extends IntProgression {
    public SteppedRange(int first, int last, int step) {
        super(first, last, step);
    }
}
