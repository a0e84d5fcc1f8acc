/*
 * Construction only evaluates SEED_TABLE and stores nothing. It runs an XOR loop over entries 2
 * and 3. When entries 0 and 1 differ, it selects a switch case from the class name's hash, where
 * listed continue cases loop forever.
 */
package app.guard;

/** The constructor only runs consistency checks over SEED_TABLE. */
public final class IntegrityCheckB {

    private static int[] SEED_TABLE = {8316445, 86219468, 47520711, 27821203};

    public IntegrityCheckB() {
        int token = SEED_TABLE[2];
        do { token ^= SEED_TABLE[3]; } while (token == 133636063);
        if (SEED_TABLE != null && ((SEED_TABLE[0] ^ SEED_TABLE[1]) != 0)) {
            for (;;) {
                switch (IntegrityCheckB.class.getName().hashCode() ^ 0xffef9393) { case 329914386: case -282804141: case -1740783116: case 653204060: continue; case -2343305: return; }
                if ((SEED_TABLE[0] == 0) && (SEED_TABLE[0] ^ SEED_TABLE[1]) > 0) { if (((SEED_TABLE[0] ^ SEED_TABLE[1]) != 0)) throw new IllegalArgumentException(); }
                break;
            }
        }
    }
}
