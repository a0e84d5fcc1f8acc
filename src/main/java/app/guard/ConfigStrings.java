/*
 * Holds nineteen String instance slots and six static String labels, none of which the constructor
 * touches, and a constructor that runs fixed checks over a private ten-entry int table. The checks
 * run in this order: a state switch fed by entries 8 and 9, a test that entries 6 and 7 differ, a
 * bit-mask loop over entries 0, 1 and 3, and finally a switch on the class name's hash guarded by
 * entries 4 and 5. Every path ends in a return, an endless loop or a throw.
 */
package app.guard;

final class ConfigStrings {

    private static int[] keyTable = {302166548, 13314399, -1876197376, 39950857, 1610612736, 3096173, 45143464, 1395406,
            9168430, 47983310};

    // Opaque check on keyTable and the class name's hash; it sets no fields.
    ConfigStrings() {
        int[] table = ConfigStrings.keyTable;
        int state = table[8];
        while (true) {
            // 9168430 ^ 47983310 gives 39308512, which is not the case label, so the default runs
            // on the first pass; a match would XOR back to 9168430 and reach the default on the
            // next pass.
            state ^= table[9];
            switch (state) {
                case 66842559:
                    continue;
                default:
                    {
                        int[] pairTable = ConfigStrings.keyTable;
                        int first = pairTable[6];
                        int second = pairTable[7];
                        // Entries 6 and 7 (45143464 and 1395406) differ, so this endless loop is
                        // skipped.
                        if (first == second) {
                            while (true) {
                                first ^= second;
                            }
                        }
                        int combined = second | first;
                        int[] maskTable = ConfigStrings.keyTable;
                        int left = maskTable[0];
                        int index = 1;
                        int right = maskTable[1];
                        while (true) {
                            int mixed = left ^ right;
                            // The loop breaks when left has a bit that right lacks, because such a
                            // bit is set in mixed but cleared in right & mixed; 302166548 is above
                            // 2^28 while 13314399 is below 2^24, so it breaks on the first pass.
                            if (mixed != (right & mixed)) {
                                break;
                            }
                            do {
                                mixed += 8877;
                            } while (mixed == 0);
                            // Reached only when every bit of left is also set in right. It then
                            // reloads from entries 1 and 3 and mixes them until they differ,
                            // adding 18522 to left whenever they end equal.
                            left = maskTable[index];
                            index = 3;
                            right = maskTable[3];
                            while (true) {
                                left ^= right;
                                right &= left;
                                if (left != right) {
                                    break;
                                }
                                do {
                                    left += 18522;
                                } while (left == 0);
                            }
                        }
                        outer: while (true) {
                            int[] guardTable = ConfigStrings.keyTable;
                            int low = guardTable[4];
                            int high = guardTable[5];
                            if (guardTable != null) {
                                // 1610612736 ^ 3096173 is nonzero, so the hash switch is entered
                                // instead of the return below.
                                if ((low ^ high) != 0) {
                                    while (true) {
                                        // The labels that continue loop without end because
                                        // nothing they read changes; the default returns, since
                                        // entry 4 is nonzero.
                                        switch (ConfigStrings.class.getName().hashCode() ^ 0xffeaf9fc) {
                                            case -527963689:
                                                return;
                                            case -496239651:
                                            case 1907582674:
                                                continue outer;
                                            case 646359405:
                                            case 1828393493:
                                                continue;
                                            default:
                                                {
                                                    int[] checkTable = ConfigStrings.keyTable;
                                                    int checkLow = checkTable[4];
                                                    int checkHigh = checkTable[5];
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
        }
    }

    /**
     * Package-private with no initializer, so each slot is null on a new instance, and the
     * constructor leaves it that way.
     */
    String slot01;
    String slot02;
    String slot03;
    String slot04;
    String slot05;
    String slot06;
    static String firstLabel;
    static String secondLabel;
    static String label3;
    String slot07;
    String slot08;
    String slot09;
    String slot10;
    String slot11;
    String slot12;
    String slot13;
    String slot14;
    String slot15;
    String slot16;
    static String label4;
    static String label5;
    static String label6;
    String slot17;
    String slot18;
    String slot19;
}
