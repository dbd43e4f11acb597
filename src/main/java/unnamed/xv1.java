package unnamed;

import kotlin.jvm.functions.Function1;

/** The measure policy that the text field's content lambda writes into its layout node. */
public record xv1(TextFieldState stateA, jv9 payload, xva stateB, bx1 stateC, Function1 stateD, pw9 stateE, qr6 stateF, eh2 stateG, rn0 stateH, int changedBits) {
}
