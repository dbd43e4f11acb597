/*
 * Exposes a measured layout's integer width and height, plus a Map from b and a Function1 from e.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The result of measuring a layout: its size, alignment lines and the block that places it. */
public interface iw5 {
    void a();

    Map b();

    Function1 e();

    int getHeight();

    int getWidth();
}
