/*
 * A plain enumeration of four edge positions, with no fields or methods.
 */
package unnamed;

public enum EdgePosition {
    Start,
    End,
    Inner,
    NotByUser
}
