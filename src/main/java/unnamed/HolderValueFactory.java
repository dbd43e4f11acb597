/*
 * Deferred factory: invoke asks the model for the holder-dependent value at the stored index, so
 * nothing is computed until it is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderValueFactory implements Function0 {
    public final LazyHolder holder;
    public final HolderModel model;
    public final int index;

    public HolderValueFactory(LazyHolder holder, HolderModel model, int index) {
        this.holder = holder;
        this.model = model;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return model.value(holder, index);
    }
}
