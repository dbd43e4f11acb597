/*
 * Empty final class; its instances hold no state at all.
 */
package unnamed;

public final class nr8 {
}
