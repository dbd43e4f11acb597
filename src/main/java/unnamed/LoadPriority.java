/*
 * Load priorities, declared from most urgent to least urgent.
 */
package unnamed;

/**
 * The priority the image loader gives a load.
 */
public enum LoadPriority {
    IMMEDIATE, HIGH, NORMAL, LOW
}
