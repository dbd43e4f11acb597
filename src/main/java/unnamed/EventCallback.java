package unnamed;

/**
 * A view's event callback, as the view hands it out; the dispatcher behind it sends the events.
 */
public interface EventCallback {
}
