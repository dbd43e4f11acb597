// Stand-in for Compose UI's layout node companion.
package unnamed;

public final class fn1 {
    public static final fn1 k = new fn1();
}
