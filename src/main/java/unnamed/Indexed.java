/*
 * Single-method interface for objects that report an int index.
 */
package unnamed;

public interface Indexed {
    int getIndex();
}
