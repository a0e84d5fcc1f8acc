/*
 * Construction only evaluates SEED_TABLE and stores nothing. It hangs if entries 6 and 7 or
 * entries 4 and 5 match. It then runs an XOR loop whose token is never read. When entries 0 and 1
 * differ, it picks a switch case from the class name's hash.
 */
package app.guard;

/** The constructor only runs consistency checks over SEED_TABLE. */
public final class IntegrityCheckA {
    public static final int RES_ID = 2131034112;

    private static int[] SEED_TABLE = {51074089, 81788609, 18135047, 92594178, 61353798, 15289341, 99460563, 94313701};

    public IntegrityCheckA() {
        if ((SEED_TABLE[6] == SEED_TABLE[7]) | (SEED_TABLE[4] == SEED_TABLE[5])) { for (;;) {} }
        int token = SEED_TABLE[2];
        do { token ^= SEED_TABLE[3]; } while (token == 125107055);
        if (SEED_TABLE != null && ((SEED_TABLE[0] ^ SEED_TABLE[1]) != 0)) {
            for (;;) {
                // Listed continue cases spin forever on the unchanged key, and the return case
                // exits.
                switch (IntegrityCheckA.class.getName().hashCode() ^ 0xffec95c8) { case -1203689918: case -1481501436: continue; case -2148335: return; }
                if ((SEED_TABLE[0] == 0) && (SEED_TABLE[0] ^ SEED_TABLE[1]) > 0) { if (((SEED_TABLE[0] ^ SEED_TABLE[1]) != 0)) throw new IllegalArgumentException(); }
                break;
            }
        }
    }
}
