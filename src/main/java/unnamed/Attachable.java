/*
 * Single-method interface reporting whether an object is currently attached.
 */
package unnamed;

public interface Attachable {
    boolean isAttached();
}
