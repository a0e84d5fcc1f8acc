/*
 * Construction only evaluates SEED_TABLE and stores nothing. It hangs if any of the pairs 6/7, 4/5
 * or 2/3 match. Unlike the other checks, its switch block runs only when entries 0 and 1 are
 * equal.
 */
package app.guard;

/** The constructor only runs consistency checks over SEED_TABLE. */
public final class IntegrityCheckC {
    public static final boolean ENABLED = true;

    private static int[] SEED_TABLE = {48386411, 42565536, 48812395, 33807763, 36582190, 30199976, 64938692, 80929781};

    public IntegrityCheckC() {
        // The non-short-circuit | evaluates all three comparisons before the branch.
        if ((SEED_TABLE[6] == SEED_TABLE[7]) | (SEED_TABLE[4] == SEED_TABLE[5]) | (SEED_TABLE[2] == SEED_TABLE[3])) { for (;;) {} }
        if (SEED_TABLE != null && ((SEED_TABLE[0] ^ SEED_TABLE[1]) == 0)) {
            for (;;) {
                // The key depends on the class name, so renaming the class changes which case
                // runs.
                switch (IntegrityCheckC.class.getName().hashCode() ^ 0xffe7a498) { case -2096482682: case 933935266: case 1143916945: case -1558046929: case 374423038: case 1427512509: case 29618656: case 1307457102: case -170850678: case -806152210: case -204908200: case -1601422088: case -784444020: case -1166515961: continue; case -2881165: return; }
                if ((SEED_TABLE[0] == 0) && (SEED_TABLE[0] ^ SEED_TABLE[1]) > 0) { if (((SEED_TABLE[0] ^ SEED_TABLE[1]) != 0)) throw new IllegalArgumentException(); }
                break;
            }
        }
    }
}
