/*
 * Builds a two-level lookup table for a canonical Huffman code from per-symbol code lengths. Each
 * entry packs a symbol in the low 16 bits and a bit count above them, and each entry is indexed by
 * input bits read in bit-reversed order. For example, lengths {1,2,2} with rootBits 2 give four
 * root entries. Symbol 0 fills indices 0 and 2, symbol 1 fills index 1 and symbol 2 fills index 3.
 * Codes longer than rootBits go into sub-tables placed after the root.
 */
package unnamed;

public abstract class InflateTableBuilder {
    public static void buildHuffmanTable(int tableOffset, int rootBits, int codeLengthTotal, int[] table, int[] lengths) {
        int[] rangeHeaders = new int[codeLengthTotal];
        int[] counts = new int[16];
        int[] offsets = new int[16];

        // Lengths must be 0 to 15, or counts is indexed out of range; counts[0] tallies unused
        // symbols.
        for (int i = 0; i < codeLengthTotal; ++i) {
            counts[lengths[i]]++;
        }

        offsets[1] = 0;
        for (int i = 1; i < 15; ++i) {
            offsets[i + 1] = offsets[i] + counts[i];
        }

        // Sorts symbols by code length and then by symbol order. offsets[len] advances as each
        // symbol is placed.
        for (int i = 0; i < codeLengthTotal; ++i) {
            int len = lengths[i];
            if (len != 0) {
                rangeHeaders[offsets[len]++] = i;
            }
        }

        int rootSize = 1 << rootBits;
        // After sorting, offsets[15] holds the number of symbols with a nonzero length. A value of
        // 1 means a single symbol, so every root slot gets it with bit count 0.
        if (offsets[15] == 1) {
            for (int i = 0; i < rootSize; ++i) {
                table[tableOffset + i] = rangeHeaders[0];
            }
            return;
        }

        int baseIndex = 0;
        int huffCode = 0;
        int writeIndex = 1;
        int skip = 2;

        while (writeIndex <= rootBits) {
            while (counts[writeIndex] > 0) {
                int writeBase = tableOffset + huffCode;
                int symbolValue = rangeHeaders[baseIndex++];
                int entry = (symbolValue) | (writeIndex << 16);
                
                int steps = rootSize;
                do {
                    // Fills every slot whose low writeIndex bits equal huffCode, stepping by skip
                    // = 2^writeIndex down to index 0.
                    steps -= skip;
                    table[writeBase + steps] = entry;
                } while (steps > 0);
                
                // advance the bit-reversed code
                int msb = 1 << (writeIndex - 1);
                while ((huffCode & msb) != 0) msb >>= 1;
                huffCode = (huffCode & (msb - 1)) + msb;
                counts[writeIndex]--;
            }
            writeIndex++;
            skip <<= 1;
        }

        int mask = rootSize - 1;
        int currentPrefix = -1;
        int tableStart = tableOffset;
        int nextOffset = tableOffset + rootSize;
        int subSkip = 2;
        
        // Codes longer than rootBits share a root slot with others that have the same low rootBits
        // bits, and each new prefix starts a new sub-table at nextOffset.
        for (int l = rootBits + 1; l <= 15; ++l) {
            while (counts[l] > 0) {
                int prefix = huffCode & mask;
                if (prefix != currentPrefix) {
                    tableStart = nextOffset;
                    int curTableSize = 1 << (l - rootBits);
                    int e = l;
                    // Grows the sub-table one bit at a time while the codes still left can't fill
                    // it. remaining is the count of free slots carried to the next length.
                    while (e < 15) {
                        int remaining = curTableSize - counts[e];
                        if (remaining <= 0) break;
                        e++;
                        curTableSize = remaining << 1;
                    }
                    int subBits = e - rootBits;
                    rootSize = 1 << subBits;
                    // The root slot stores the sub-table's distance from that slot and its total
                    // bit count, rootBits plus subBits.
                    table[tableOffset + prefix] = ((tableStart - tableOffset - prefix) | ((subBits + rootBits) << 16));
                    nextOffset = tableStart + (1 << subBits);
                    currentPrefix = prefix;
                }

                int writeBase = tableStart + (huffCode >> rootBits);
                int symbolValue = rangeHeaders[baseIndex++];
                int entry = (symbolValue) | ((l - rootBits) << 16);
                
                int steps = rootSize;
                do {
                    steps -= subSkip;
                    table[writeBase + steps] = entry;
                } while (steps > 0);
                
                int msb = 1 << (l - 1);
                while ((huffCode & msb) != 0) msb >>= 1;
                huffCode = (huffCode & (msb - 1)) + msb;
                counts[l]--;
            }
            subSkip <<= 1;
        }
    }
}
