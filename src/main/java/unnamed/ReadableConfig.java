/*
 * Single-method interface exposing an object's options as a Config.
 */
package unnamed;

public interface ReadableConfig {
    Config getOptions();
}
