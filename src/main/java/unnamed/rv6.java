package unnamed;

import java.util.List;

/** The keys, key collections and key group that the element schemas are made for. */
public final class rv6 {
    public static final if6 a = new if6();
    public static final if6 b = new if6();
    public static final if6 c = new if6();
    public static final if6 d = new if6();
    public static final if6 e = new if6();
    public static final if6 f = new if6();
    public static final if6 g = new if6();
    public static final if6 h = new if6();
    public static final if6 i = new if6();
    public static final if6 j = new if6();
    public static final if6 k = new if6();
    public static final if6 l = new if6();
    public static final b38 m = new b38();
    public static final if6 n = new if6();
    public static final if6 o = new if6();
    public static final if6 p = new if6();
    public static final if6 q = new if6();
    public static final List<if6> r = ji1.j(new if6(), new if6());
    public static final List<if6> s = ji1.j(new if6(), new if6());
    public static final List<if6> t = ji1.j(new if6(), new if6());

    private rv6() {
    }
}
