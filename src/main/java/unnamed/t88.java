/*
 * Schema rule enum whose only constant is c, with ordinal 0.
 */
package unnamed;

public enum t88 implements SchemaRule {
    c
}
