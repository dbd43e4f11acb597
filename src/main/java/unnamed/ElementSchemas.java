package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.List;

/**
 * Static table of 19 ElementSchema entries. Each pairs a key or key collection from SchemaKeys with
 * its rules, and three entries also take an e05 argument. ALL_SCHEMAS keeps the array order.
 */
public abstract class ElementSchemas {
    public static final List ALL_SCHEMAS;

    static {
        // The size must equal the highest index written plus one, or the list gets a null entry.
        ElementSchema[] schemas = new ElementSchema[19];
        schemas[0] = new ElementSchema(SchemaKeys.i, new SchemaRule[]{o26.e, new zja(1)});
        schemas[1] = new ElementSchema(SchemaKeys.j, new SchemaRule[]{o26.e, new zja(2)}, e05.x0);
        schemas[2] = new ElementSchema(SchemaKeys.a, new SchemaRule[]{o26.e, ow4.c, new zja(2), ow4.b});
        schemas[3] = new ElementSchema(SchemaKeys.b, new SchemaRule[]{o26.e, ow4.c, new zja(3), ow4.b});
        schemas[4] = new ElementSchema(SchemaKeys.c, new SchemaRule[]{o26.e, ow4.c, new zja(), ow4.b});
        schemas[5] = new ElementSchema(SchemaKeys.g, new SchemaRule[]{o26.e});
        schemas[6] = new ElementSchema(SchemaKeys.f, new SchemaRule[]{o26.e, aka.e, ow4.c, s88.c});
        schemas[7] = new ElementSchema(SchemaKeys.h, new SchemaRule[]{o26.e, aka.d});
        schemas[8] = new ElementSchema(SchemaKeys.k, new SchemaRule[]{o26.e, aka.d});
        schemas[9] = new ElementSchema(SchemaKeys.l, new SchemaRule[]{o26.e, aka.d, s88.c});
        schemas[10] = new ElementSchema(SchemaKeys.p, new SchemaRule[]{o26.e, aka.e, ow4.c});
        schemas[11] = new ElementSchema(SchemaKeys.q, new SchemaRule[]{o26.e, aka.e, ow4.c});
        // The only entry whose rules start with o26.d rather than o26.e.
        schemas[12] = new ElementSchema(SchemaKeys.d, new SchemaRule[]{o26.d}, e05.y0);
        schemas[13] = new ElementSchema(SchemaKeys.e, new SchemaRule[]{o26.e, t88.c, aka.e, ow4.c});
        schemas[14] = new ElementSchema(SchemaKeys.s, new SchemaRule[]{o26.e, aka.e, ow4.c});
        schemas[15] = new ElementSchema(SchemaKeys.r, new SchemaRule[]{o26.e, aka.d});
        List grouped = CollectionsKt.listOf(new SchemaKey[]{SchemaKeys.n, SchemaKeys.o});
        schemas[16] = new ElementSchema(grouped, new SchemaRule[]{o26.e}, e05.z0);
        schemas[17] = new ElementSchema(SchemaKeys.t, new SchemaRule[]{o26.e, u88.c, aka.e, ow4.c});
        SchemaRule[] lastRules = {o26.e, aka.d};
        SchemaKeyGroup group = SchemaKeys.m;
        group.getClass();
        // Uses the ElementSchema constructor that takes group in place of a key. The rules are
        // passed as a copy of length 2.
        schemas[18] = new ElementSchema(null, group, null, uh.u0, Arrays.copyOf(lastRules, 2));
        ALL_SCHEMAS = CollectionsKt.listOf(schemas);
    }
}
