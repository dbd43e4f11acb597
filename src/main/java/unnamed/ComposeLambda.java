/*
 * A composer invokes this Function2 with a composer handle and an Integer of change flags, and one
 * of two bodies runs, chosen by caseIndex. Each constructor fixes caseIndex, and each field is
 * stored as Object and cast back in invoke, so the casts hold only for the constructor that set
 * that index. Case 0 emits a node whose values are an xv1 built from all captured state, the
 * composer's locals, a key hash and a modifier. It then works out whether handles are shown and
 * adds a cursor part inside a replace group. Any other index hands its captured arguments and
 * adjusted change bits to z8c.c.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Set to 0 by the constructor taking a TextFieldState and to 1 by the one taking a g19; invoke
     * branches only on whether it is 0.
     */
    public final int caseIndex;
    public final Object payload;
    public final boolean enabled;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final boolean flagB;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;
    public final Object stateG;
    public final Object stateH;
    /**
     * In case 0 this is passed into xv1 unchanged. In the other case bit 0 is set before it goes
     * through ChangedFlags.update.
     */
    public final int changedBits;

    public ComposeLambda(jv9 payload, TextFieldState stateA, boolean enabled, boolean flagB, xva stateB, bx1 stateC, Function1 stateD, pw9 stateE, qr6 stateF, eh2 stateG, rn0 stateH, int changedBits) {
        this.caseIndex = 0;
        this.payload = payload;
        this.stateA = stateA;
        this.enabled = enabled;
        this.flagB = flagB;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.changedBits = changedBits;
    }

    public ComposeLambda(g19 payload, boolean enabled, Function0 stateA, kx8 stateB, UiModifier stateC, boolean flagB, nr8 stateD, vk0 stateE, mz6 stateF, Function2 stateG, jm1 stateH, int changedBits) {
        this.caseIndex = 1;
        this.payload = payload;
        this.enabled = enabled;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.flagB = flagB;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.caseIndex){
            case 0: {
                jv9 payload = (jv9) this.payload;
                TextFieldState stateA = (TextFieldState) this.stateA;
                xva stateB = (xva) this.stateB;
                bx1 stateC = (bx1) this.stateC;
                Function1 stateD = (Function1) this.stateD;
                pw9 stateE = (pw9) this.stateE;
                qr6 stateF = (qr6) this.stateF;
                eh2 stateG = (eh2) this.stateG;
                rn0 stateH = (rn0) this.stateH;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                // The low two bits of the second argument carry change flags. When they equal 2,
                // shouldExecute may skip this body.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerRuntime composer = (ComposerRuntime) handle;
                // If shouldExecute returns false, everything below is skipped through
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, shouldCompose)) {
                    // xv1 receives every captured state value plus changedBits and is stored on
                    // the node under zg1.n0 below.
                    xv1 measurePolicy = new xv1(stateA, payload, stateB, stateC, stateD, stateE, stateF, stateG, stateH, this.changedBits);
                    // The hash is derived from composer.T and stored on the node under zg1.o0.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e47 localMap = composer.l();
                    UiModifier modifier = phc.c(composer, a86.x);
                    fn1.k.getClass();
                    composer.b0();
                    // When composer.S is set, composer.k is called with qa5.Z0; otherwise
                    // composer.l0 runs. Either way the f91.d updates that follow apply to the
                    // current node.
                    if (composer.S) {
                        composer.k(qa5.Z0);
                    } else {
                        composer.l0();
                    }
                    // Each f91.d call pairs a value with a zg1 key. The calls set the measure
                    // policy, then the local map, then the key hash, and after f91.c the modifier.
                    f91.d(composer, measurePolicy, zg1.n0);
                    f91.d(composer, localMap, zg1.m0);
                    f91.d(composer, compositeKeyHash, zg1.o0);
                    f91.c(composer);
                    f91.d(composer, modifier, zg1.Z);
                    // end(true) is called after all node values are set and before the handle
                    // calls below.
                    composer.end(true);
                    // For example, a Cursor handle state with attached coordinates but enabled
                    // false leaves this false.
                    boolean showHandles = true;
                    // True only when a handle is shown, the layout coordinates are set and attached,
                    // and enabled is set.
                    if (stateA.handleState() != HandleState.None && stateA.layoutCoordinates() != null) {
                        LayoutCoordinates current = stateA.layoutCoordinates();
                        current.getClass();
                        if (!current.isAttached() || !this.enabled) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    // zic.c runs on every executed pass, whether showHandles is true or false.
                    zic.c(payload, showHandles, composer, 0);
                    // Each branch opens a group under its own key and closes it with end(false), so
                    // the group nesting stays balanced whichever branch runs.
                    if (stateA.handleState() == HandleState.Cursor && !this.flagB && this.enabled) {
                        composer.startReplaceGroup(-713510518);
                        zic.d(payload, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-713433638);
                        composer.end(false);
                    }
                } else {
                    // Taken when shouldExecute returns false, so none of the node or handle work
                    // runs on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts match the second constructor's parameter types.
                g19 variant = (g19) this.payload;
                Function0 onUpdateSize = (Function0) this.stateA;
                kx8 onProgress = (kx8) this.stateB;
                UiModifier expr = (UiModifier) this.stateC;
                nr8 clickAction = (nr8) this.stateD;
                vk0 properties = (vk0) this.stateE;
                mz6 onStartCallback = (mz6) this.stateF;
                Function2 onDoubleClick = (Function2) this.stateG;
                jm1 onDown = (jm1) this.stateH;
                ComposerHandle handle = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set in changedBits before ChangedFlags.update adjusts the flags passed on
                // to z8c.c.
                int updatedChangedBits = ChangedFlags.update(this.changedBits | 1);
                // enabled and flagB come straight from the fields, and the composer handle is
                // passed through as the twelfth argument.
                z8c.c(variant, this.enabled, onUpdateSize, onProgress, expr, this.flagB, clickAction, properties, onStartCallback, onDoubleClick, onDown, handle, updatedChangedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
