/*
 * Deferred factory: every invoke asks the model again for the holder-independent value at the
 * stored index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModelValueFactory implements Function0 {
    public final HolderModel model;
    public final int index;

    public ModelValueFactory(HolderModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return model.value(index);
    }
}
