/*
 * Schema rule enum whose only constant is c, with ordinal 0.
 */
package unnamed;

public enum s88 implements SchemaRule {
    c
}
