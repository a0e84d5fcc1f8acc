/*
 * Holds two public int constants and a constructor that runs fixed checks on a private six-entry
 * int table. Two pair checks each loop forever on a match. Entries 0 and 1 differ, which sends
 * control into a switch on the class name's hash. Its labels return, loop forever or fall to a
 * default that returns because entry 0 is nonzero. No field is written.
 */
package app.guard;

public final class StringIds {

    private static int[] keyTable = {72224023, 3953767, 27493531, 40229171, 47316859, 76305488};

    // Opaque check on keyTable and the class name's hash; it sets no fields.
    public StringIds() {
        int[] table = StringIds.keyTable;
        int first = table[4];
        int second = table[5];
        // Entries 4 and 5 (47316859 and 76305488) differ, and so do entries 2 and 3 (27493531 and
        // 40229171), so both endless loops are skipped.
        if (first == second) {
            while (true) {
                first ^= second;
            }
        }
        int[] secondTable = StringIds.keyTable;
        int third = secondTable[2];
        int fourth = secondTable[3];
        if (third == fourth) {
            while (true) {
                third ^= fourth;
            }
        }
        int firstPair = second | first;
        int secondPair = fourth | third;
        outer: while (true) {
            int[] guardTable = StringIds.keyTable;
            int low = guardTable[0];
            int high = guardTable[1];
            if (guardTable != null) {
                if ((low ^ high) != 0) {
                    while (true) {
                        // Labels that continue re-evaluate the same unchanged hash or table and so
                        // repeat forever; the return label and the default are the only exits.
                        switch (StringIds.class.getName().hashCode() ^ 0xffd7b83f) {
                            case -1303824525:
                            case -863998721:
                            case -501894694:
                            case -70787370:
                            case 376129573:
                            case 483136599:
                                continue;
                            case -606676059:
                            case -122241137:
                            case 783103646:
                            case 1193454459:
                            case 1718012198:
                            case 1878510795:
                                continue outer;
                            case -1829319:
                                return;
                            default:
                                {
                                    int[] checkTable = StringIds.keyTable;
                                    int checkLow = checkTable[0];
                                    int checkHigh = checkTable[1];
                                    // 72224023 is nonzero, so this returns; with entry 0 at zero,
                                    // a positive entry 1 would throw and a negative one would
                                    // return.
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
     * Compile-time constants inlined into callers, so changing them means recompiling those
     * callers; SECOND is FIRST plus one.
     */
    public static final int FIRST = 2130968576;
    public static final int SECOND = 2130968577;
}
