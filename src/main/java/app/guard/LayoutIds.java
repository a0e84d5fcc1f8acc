/*
 * Holds one public int constant and a constructor that runs fixed checks on a private ten-entry
 * int table before returning. Four pair checks, from entries 8 and 9 down to 2 and 3, each loop
 * forever on a match. Entries 0 and 1 then guard a switch on the class name's hash, whose labels
 * return, repeat forever or fall to a default check. The constructor stores nothing.
 */
package app.guard;

public final class LayoutIds {

    private static int[] keyTable = {80431381, 38745182, 87218341, 79877566, 61014607, 96252439, 1981448, 56168658,
            93456090, 92305931};

    // Opaque check on keyTable and the class name's hash; it sets no fields.
    public LayoutIds() {
        int[] table = LayoutIds.keyTable;
        int first = table[8];
        int second = table[9];
        // 93456090 and 92305931 differ, as do the three later pairs, so no endless loop runs.
        if (first == second) {
            while (true) {
                first ^= second;
            }
        }
        int[] secondTable = LayoutIds.keyTable;
        int third = secondTable[6];
        int fourth = secondTable[7];
        if (third == fourth) {
            while (true) {
                third ^= fourth;
            }
        }
        int[] thirdTable = LayoutIds.keyTable;
        int fifth = thirdTable[4];
        int sixth = thirdTable[5];
        if (fifth == sixth) {
            while (true) {
                fifth ^= sixth;
            }
        }
        int[] fourthTable = LayoutIds.keyTable;
        int seventh = fourthTable[2];
        int eighth = fourthTable[3];
        if (seventh == eighth) {
            while (true) {
                seventh ^= eighth;
            }
        }
        int firstPair = second | first;
        int secondPair = fourth | third;
        int thirdPair = sixth | fifth;
        int fourthPair = eighth | seventh;
        outer: while (true) {
            int[] guardTable = LayoutIds.keyTable;
            int low = guardTable[0];
            int high = guardTable[1];
            if (guardTable != null) {
                // Unlike the guards in ColorIds and DrawableIds, this one enters the switch when
                // entries 0 and 1 differ, as 80431381 and 38745182 do.
                if ((low ^ high) != 0) {
                    while (true) {
                        // Continue and continue outer both return to the same value, since neither
                        // the name nor the table changes, so those labels never leave; only the
                        // return label and the default exit.
                        switch (LayoutIds.class.getName().hashCode() ^ 0xffee19c7) {
                            case -1953648330:
                            case -934481852:
                            case -429315849:
                            case -204462187:
                                continue outer;
                            case -518412178:
                            case 527912016:
                            case 868809850:
                            case 1069387524:
                                continue;
                            case -2247626:
                                return;
                            default:
                                {
                                    int[] checkTable = LayoutIds.keyTable;
                                    int checkLow = checkTable[0];
                                    int checkHigh = checkTable[1];
                                    // 80431381 is nonzero, so the default returns here; a zero
                                    // entry 0 would throw when entry 1 is positive and return when
                                    // it is negative.
                                    if (checkLow == 0) {
                                        int diff = checkLow ^ checkHigh;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                            return;
                                        }
                                    }
                                    return;
                                }
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * A compile-time constant inlined into callers, so changing it means recompiling them.
     */
    public static final int FIRST = 2130903040;
}
