/*
 * Single-method interface mapping one untyped object to another.
 */
package unnamed;

public interface ByteMapper {
    Object apply(Object obj);
}
