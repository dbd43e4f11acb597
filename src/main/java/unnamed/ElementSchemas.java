package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Static table of 19 rb1 entries. Each pairs an rv6 key or key collection with its ra1 rules, and
 * three entries also take an e05 argument. ALL_SCHEMAS keeps the array order.
 */
public abstract class ElementSchemas {
    public static final List ALL_SCHEMAS;

    static {
        // The size must equal the highest index written plus one, or the list gets a null entry.
        rb1[] schemas = new rb1[19];
        schemas[0] = new rb1(rv6.i, new ra1[]{o26.e, new zja(1)});
        schemas[1] = new rb1(rv6.j, new ra1[]{o26.e, new zja(2)}, e05.x0);
        schemas[2] = new rb1(rv6.a, new ra1[]{o26.e, ow4.c, new zja(2), ow4.b});
        schemas[3] = new rb1(rv6.b, new ra1[]{o26.e, ow4.c, new zja(3), ow4.b});
        schemas[4] = new rb1(rv6.c, new ra1[]{o26.e, ow4.c, new zja(), ow4.b});
        schemas[5] = new rb1(rv6.g, new ra1[]{o26.e});
        schemas[6] = new rb1(rv6.f, new ra1[]{o26.e, aka.e, ow4.c, s88.c});
        schemas[7] = new rb1(rv6.h, new ra1[]{o26.e, aka.d});
        schemas[8] = new rb1(rv6.k, new ra1[]{o26.e, aka.d});
        schemas[9] = new rb1(rv6.l, new ra1[]{o26.e, aka.d, s88.c});
        schemas[10] = new rb1(rv6.p, new ra1[]{o26.e, aka.e, ow4.c});
        schemas[11] = new rb1(rv6.q, new ra1[]{o26.e, aka.e, ow4.c});
        // The only entry whose rules start with o26.d rather than o26.e.
        schemas[12] = new rb1(rv6.d, new ra1[]{o26.d}, e05.y0);
        schemas[13] = new rb1(rv6.e, new ra1[]{o26.e, t88.c, aka.e, ow4.c});
        schemas[14] = new rb1((Collection) rv6.s, new ra1[]{o26.e, aka.e, ow4.c});
        schemas[15] = new rb1((Collection) rv6.r, new ra1[]{o26.e, aka.d});
        List grouped = ji1.j(new if6[]{rv6.n, rv6.o});
        schemas[16] = new rb1(grouped, new ra1[]{o26.e}, e05.z0);
        schemas[17] = new rb1((Collection) rv6.t, new ra1[]{o26.e, u88.c, aka.e, ow4.c});
        ra1[] lastRules = {o26.e, aka.d};
        b38 group = rv6.m;
        group.getClass();
        // Uses a different rb1 constructor that takes group in place of a key. The rules are
        // passed as a copy of length 2.
        schemas[18] = new rb1(null, group, null, uh.u0, Arrays.copyOf(lastRules, 2));
        ALL_SCHEMAS = ji1.j(schemas);
    }
}
