/*
 * Holds an Integer and a Payload in final fields, with no null checks.
 */
package unnamed;

public final class ValuePair {
    public final Integer first;
    public final Payload second;

    public ValuePair(Integer first, Payload second) {
        this.first = first;
        this.second = second;
    }
}
