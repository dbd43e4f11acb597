/*
 * Five request modes, with DEFAULT first so its ordinal is 0.
 */
package unnamed;

public enum RequestMode {
    DEFAULT,
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
