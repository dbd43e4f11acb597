// Stand-in for Compose UI's layout node setters, named for the property each one sets.
package unnamed;

public final class zg1 {
    public static final String n0 = "measurePolicy";
    public static final String m0 = "compositionLocals";
    public static final String o0 = "keyHash";
    public static final String Z = "modifier";
}
