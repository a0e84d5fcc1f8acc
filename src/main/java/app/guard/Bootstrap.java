/*
 * Reads fixed entries of a private int table and the hash of its own class name, then returns,
 * loops forever or throws depending on them. It stores nothing, so instances carry no data.
 */
package app.guard;

public final class Bootstrap {

    private static int[] keyTable = {16199596, 30115191, 92385102, 17132709};

    // Opaque check on keyTable and the class name's hash; it sets no fields.
    public Bootstrap() {
        int[] table = Bootstrap.keyTable;
        int first = table[2];
        int second = table[3];
        // Equal entries would loop here forever, but 92385102 and 17132709 differ, so control
        // falls through.
        if (first == second) {
            while (true) {
                first ^= second;
            }
        }
        int combined = second | first;
        outer: while (true) {
            int[] guardTable = Bootstrap.keyTable;
            int low = guardTable[0];
            int high = guardTable[1];
            if (guardTable != null) {
                // 16199596 ^ 30115191 is nonzero, so the switch is entered; the return below runs
                // only when entries 0 and 1 are equal.
                if ((low ^ high) != 0) {
                    while (true) {
                        // Neither the name nor the table changes, so the labels that continue or
                        // continue outer come back here forever; only the return label and the
                        // default leave.
                        switch (Bootstrap.class.getName().hashCode() ^ 0xffea7167) {
                            case -1930583979:
                            case -716569842:
                                continue;
                            case -181497740:
                            case 803312302:
                                continue outer;
                            case -2499433:
                                return;
                            default:
                                {
                                    int[] checkTable = Bootstrap.keyTable;
                                    int checkLow = checkTable[0];
                                    int checkHigh = checkTable[1];
                                    // Entry 0 is 16199596, so the default returns at once; a zero
                                    // entry 0 would throw with a positive entry 1 and return with
                                    // a negative one.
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
}
