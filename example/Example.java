/*
 * Runs three standalone demonstrations and prints what each returns: a property write and read on
 * BlurParams through its descriptor, a small Huffman table build, and three TokenCache refresh
 * checks.
 */
package unnamed;

import expo.modules.ui.BlurParams;

/**
 * Does the callers' part for a few jobs that need no Android runtime, and prints what came back.
 */
public final class Example {
    public static void main(String[] args) {
        // The record converter finds a property by its name and writes and reads it through its
        // accessor.
        BlurParams params = new BlurParams();
        // property answers null for a name the descriptor lacks, so this string must match a
        // declared property name exactly.
        RecordProperty radius = BlurParamsBinding.definition.property("radius");
        radius.set(params, 12);
        System.out.println("BlurParams.radius = " + radius.get(params));

        // Symbols 0..3 with code lengths 1, 2, 3, 3: the canonical codes 0, 10, 110, 111.
        int[] table = new int[8];
        InflateTableBuilder.buildHuffmanTable(0, 3, 4, table, new int[]{1, 2, 3, 3});
        System.out.print("Huffman root table (symbol|length<<16):");
        for (int entry : table) {
            // The unsigned shift keeps a set top bit from printing the length as a negative
            // number.
            System.out.print(" " + (entry & 0xFFFF) + "/" + (entry >>> 16));
        }
        System.out.println();

        TokenCache cache = new TokenCache(new WallClock());
        // Whole seconds, matching the 7200 and 1800 lifetimes that the labels call two hours and
        // thirty minutes.
        long now = System.currentTimeMillis() / 1000;
        System.out.println("token issued now, lasting 2 h, needs refresh: "
                + cache.needsRefresh(new TokenRecord("A" + "x".repeat(38), now, 7200)));
        System.out.println("token expiring in 30 min needs refresh: "
                + cache.needsRefresh(new TokenRecord("A" + "x".repeat(38), now, 1800)));
        System.out.println("empty token needs refresh: " + cache.needsRefresh(new TokenRecord("", now, 7200)));
    }
}
