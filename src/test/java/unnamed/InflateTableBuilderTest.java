/*
 * Checks the Huffman decoding table builder on small sets of code lengths. Each table entry packs
 * the symbol in its low 16 bits and the code length above them.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class InflateTableBuilderTest {
    private static int e(int symbol, int bits) {
        return symbol | bits << 16;
    }

    @Test
    public void rootTableHoldsBitReversedCanonicalCodes() {
        // Codes: 1 -> 0, 0 -> 10, 2 -> 110, 3 -> 111, read first bit lowest.
        int[] table = new int[8];
        // With 3 root bits, each code fills every slot whose low bits match its reversed code. The
        // one-bit code for symbol 1 therefore repeats in all four even slots, and the two-bit code
        // for symbol 0 fills slots 1 and 5.
        InflateTableBuilder.buildHuffmanTable(0, 3, 4, table, new int[] {2, 1, 3, 3});
        assertArrayEquals(new int[] {e(1, 1), e(0, 2), e(1, 1), e(2, 3), e(1, 1), e(0, 2), e(1, 1), e(3, 3)}, table);
    }

    @Test
    public void longerCodesGoToSubTableBehindRootPointer() {
        // Codes: 0 -> 0, 1 -> 10, 2 -> 110, 3 -> 111; one root bit, a 2-bit sub-table at 3.
        int[] table = new int[7];
        // The first argument is the table offset, so slot 0 stays 0 and the root entries sit at 1
        // and 2. Sub-table entries store code length minus the root bit, so symbol 1's two-bit
        // code is stored with length 1.
        InflateTableBuilder.buildHuffmanTable(1, 1, 4, table, new int[] {1, 2, 3, 3});
        assertArrayEquals(new int[] {0, e(0, 1), e(1, 3), e(1, 1), e(2, 2), e(1, 1), e(3, 2)}, table);
    }

    @Test
    public void loneSymbolFillsRootWithZeroLengthEntry() {
        int[] table = new int[4];
        // A lone used symbol gets a zero-length entry, the plain symbol number 2, in every root
        // slot.
        InflateTableBuilder.buildHuffmanTable(0, 2, 4, table, new int[] {0, 0, 5, 0});
        assertArrayEquals(new int[] {2, 2, 2, 2}, table);
    }
}
