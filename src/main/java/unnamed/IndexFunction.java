/*
 * Single-method interface mapping an untyped item to an int index.
 */
package unnamed;

public interface IndexFunction {
    int indexOf(Object item);
}
