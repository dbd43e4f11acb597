/*
 * Defers building six values derived from a HolderModel until each one is first accessed. Every
 * value comes from a Kotlin lazy in SYNCHRONIZED mode. The factories for the second, fourth, fifth
 * and sixth values also receive the holder itself along with the model. Only three of the values
 * have typed getters, and each getter casts the lazy result to its declared type.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder {

    public final Lazy firstLazy;

    public final Lazy secondLazy;

    public final Lazy thirdLazy;

    public final Lazy fourthLazy;

    public final Lazy fifthLazy;

    public final Lazy sixthLazy;

    public LazyHolder(HolderModel model) {
        // In SYNCHRONIZED mode only one thread runs a factory at a time, and the stored result is
        // then shared by every caller.
        this.firstLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ModelValueFactory(model, 1));
        this.secondLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new HolderValueFactory(this, model, 0));
        this.thirdLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ModelValueFactory(model, 2));
        this.fourthLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new HolderValueFactory(this, model, 1));
        this.fifthLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ModelHolderFactory(model, this));
        this.sixthLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new HolderValueFactory(this, model, 2));
    }

    public final Resource getSixthValue() {
        return (Resource) this.sixthLazy.getValue();
    }

    public final Component getSecondValue() {
        return (Component) this.secondLazy.getValue();
    }

    public final Component getFourthValue() {
        return (Component) this.fourthLazy.getValue();
    }

}
