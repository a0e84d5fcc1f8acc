/*
 * Holds one public int constant and a constructor that only runs fixed checks against a private
 * eight-entry int table. Three pair checks each loop forever if their two entries match. After
 * them, a guard on entries 0 and 1 decides whether a switch on the class name's hash runs. With
 * the shown entries every pair differs and the guard skips the switch, so the constructor returns
 * having stored nothing.
 */
package app.guard;

public final class DrawableIds {

    private static int[] keyTable = {45216966, 82244437, 92783276, 96648749, 36271342, 13444822, 8005212, 25492748};

    // Opaque check on keyTable and the class name's hash; it sets no fields.
    public DrawableIds() {
        int[] table = DrawableIds.keyTable;
        int first = table[6];
        int second = table[7];
        // Pairs are checked from the top of the table down: entries 6 and 7, then 4 and 5, then 2
        // and 3. All three pairs differ here, so none of the endless loops runs.
        if (first == second) {
            while (true) {
                first ^= second;
            }
        }
        int[] secondTable = DrawableIds.keyTable;
        int third = secondTable[4];
        int fourth = secondTable[5];
        if (third == fourth) {
            while (true) {
                third ^= fourth;
            }
        }
        int[] thirdTable = DrawableIds.keyTable;
        int fifth = thirdTable[2];
        int sixth = thirdTable[3];
        if (fifth == sixth) {
            while (true) {
                fifth ^= sixth;
            }
        }
        int firstPair = second | first;
        int secondPair = fourth | third;
        int thirdPair = sixth | fifth;
        outer: while (true) {
            int[] guardTable = DrawableIds.keyTable;
            int low = guardTable[0];
            int high = guardTable[1];
            if (guardTable != null) {
                // The switch needs entries 0 and 1 to be equal; 45216966 and 82244437 differ, so
                // control goes straight to the return below.
                if ((low ^ high) == 0) {
                    while (true) {
                        // If entered, continue repeats this switch and continue outer re-reads the
                        // unchanged table, so those labels never exit. The default returns, and
                        // throws only if entry 0 is zero while entry 1 is positive.
                        switch (DrawableIds.class.getName().hashCode() ^ 0xffe54938) {
                            case -1739155224:
                            case -1338415197:
                            case -55495981:
                            case 949883883:
                            case 1024722074:
                            case 1713564068:
                                continue outer;
                            case -846042507:
                            case -793502447:
                            case 43522518:
                            case 835708326:
                            case 1015607209:
                            case 1065455068:
                                continue;
                            case -2693940:
                                return;
                            default:
                                {
                                    int[] checkTable = DrawableIds.keyTable;
                                    int checkLow = checkTable[0];
                                    int checkHigh = checkTable[1];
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
     * A compile-time constant, so javac copies its value into callers, and changing it means
     * recompiling them.
     */
    public static final int FIRST = 2130837504;
}
