/*
 * Schema rule enum with constants d and e, in that ordinal order.
 */
package unnamed;

public enum o26 implements SchemaRule {
    d,
    e
}
