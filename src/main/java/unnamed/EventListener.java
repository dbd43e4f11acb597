/*
 * A single-method callback interface that receives an sv8 event.
 */
package unnamed;

public interface EventListener {
    void onEvent(sv8 event);
}
