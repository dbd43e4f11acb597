/*
 * Single-method consumer of primitive ints, which avoids boxing.
 */
package unnamed;

public interface IntSink {
    void accept(int value);
}
