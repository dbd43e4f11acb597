/*
 * Schema rule enum with constants b and c, in that ordinal order.
 */
package unnamed;

public enum ow4 implements SchemaRule {
    b,
    c
}
