// Stand-in for Compose's paint factory.
package unnamed;

public final class l5c {
    public static jyc a() {
        return new jyc();
    }
}
