/*
 * Holds two public int constants and a constructor that reads fixed pairs from a private six-entry
 * int table and then returns. Each pair check loops forever if its two entries match. A switch on
 * the class name's hash can also loop, return or throw, but with the shown table the guard before
 * it skips it. The constructor writes nothing.
 */
package app.guard;

public final class ColorIds {

    private static int[] keyTable = {15357181, 81571376, 39832523, 17424118, 48693906, 84770066};

    // Opaque check on keyTable and the class name's hash; it sets no fields.
    public ColorIds() {
        int[] table = ColorIds.keyTable;
        int first = table[4];
        int second = table[5];
        // Entries 4 and 5 (48693906 and 84770066) differ, so this endless loop is skipped; entries
        // 2 and 3 below differ too.
        if (first == second) {
            while (true) {
                first ^= second;
            }
        }
        int[] secondTable = ColorIds.keyTable;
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
            int[] guardTable = ColorIds.keyTable;
            int low = guardTable[0];
            int high = guardTable[1];
            if (guardTable != null) {
                // The switch runs only when entries 0 and 1 are equal; 15357181 and 81571376
                // differ, so control drops to the return below.
                if ((low ^ high) == 0) {
                    while (true) {
                        // If reached, the continue labels repeat forever because neither the hash
                        // nor the table changes, and the default returns unless entry 0 is zero.
                        switch (ColorIds.class.getName().hashCode() ^ 0xffe74ec0) {
                            case -2011161860:
                            case -1754980644:
                            case -591976525:
                            case -404507939:
                            case 944696494:
                                continue;
                            case -1516882606:
                            case -667048831:
                            case 341170087:
                            case 571329658:
                            case 609696453:
                                continue outer;
                            case -2825411:
                                return;
                            default:
                                {
                                    int[] checkTable = ColorIds.keyTable;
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
     * Compile-time constants, so javac copies their values into callers, and changing them means
     * recompiling those callers; SECOND is FIRST plus one.
     */
    public static final int FIRST = 2131099648;
    public static final int SECOND = 2131099649;
}
