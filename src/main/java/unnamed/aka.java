/*
 * Schema rule enum with two constants, d and e, in that ordinal order.
 */
package unnamed;

public enum aka implements SchemaRule {
    d,
    e
}
