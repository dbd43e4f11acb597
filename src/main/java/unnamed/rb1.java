package unnamed;

import java.util.Collection;
import java.util.List;

/** An element schema: the key, key collection or key group it is for, its rules and an optional extra argument. */
public final class rb1 {
    public final if6 key;
    public final b38 group;
    public final Collection keys;
    public final e05 extra;
    public final List<ra1> rules;

    public rb1(if6 key, b38 group, Collection keys, e05 extra, ra1[] rules) {
        this.key = key;
        this.group = group;
        this.keys = keys;
        this.extra = extra;
        this.rules = ji1.j(rules);
    }

    public rb1(if6 key, ra1[] rules) {
        this(key, null, null, null, rules);
    }

    public rb1(if6 key, ra1[] rules, e05 extra) {
        this(key, null, null, extra, rules);
    }

    public rb1(Collection keys, ra1[] rules) {
        this(null, null, keys, null, rules);
    }

    public rb1(Collection keys, ra1[] rules, e05 extra) {
        this(null, null, keys, extra, rules);
    }
}
