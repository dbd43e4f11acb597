/*
 * Stores an untyped item at an int index.
 */
package unnamed;

public interface ItemSetter {
    void set(int index, Object item);
}
