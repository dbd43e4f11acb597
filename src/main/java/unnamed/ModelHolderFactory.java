/*
 * Deferred factory: each invoke asks the model for the stored holder's fifth value, as HolderModel
 * numbers them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModelHolderFactory implements Function0 {
    public final HolderModel model;
    public final LazyHolder holder;

    public ModelHolderFactory(HolderModel model, LazyHolder holder) {
        this.model = model;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return model.holderValue(holder);
    }
}
