/*
 * Implements a dialog button listener that copies a stored string to the system clipboard when
 * clicked. The constructor stores the host and the text. onClick takes the activity from the
 * static ClipboardHost.activity() rather than the host field, gets the clipboard service from it
 * and sets the text. Around each step, both methods run checks over the static MASK_TABLE and the
 * hash of this class's name; depending on those values a check hangs the thread, throws
 * IllegalArgumentException, returns early or falls through.
 */
package app.guard;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

/** Copies text to the system clipboard. */
final class ClipboardCopyListener implements DialogInterface.OnClickListener {
    /**
     * Shared by every check in both methods. It is never written here, so each check's outcome
     * depends only on these values and the class name.
     */
    private static int[] MASK_TABLE = {1942747648, 8254569, 650924032, 59770227, -780402688, 4036125, 38570475, 42643327,
            441925632, 32245157, 71194708, 13165845, 3025259, 92130735, 85307175, 95776556, 50830751, 92801744,
            170784700, 35876352, -483221760, 37607112, -367435776, 84444061, 864550912, 70008941, -1811939328, 75442673,
            Integer.MIN_VALUE, 67501893, 826417152, 49355611, -1476395008, 98147807, 28826174, 41518133};

    final ClipboardHost host;

    final String text;

    ClipboardCopyListener(ClipboardHost host, String text) {
        // If either pair of entries matches, the constructor spins forever before either field is
        // assigned.
        if ((MASK_TABLE[16] == MASK_TABLE[17]) | (MASK_TABLE[14] == MASK_TABLE[15])) { for (;;) {} }
        int token = MASK_TABLE[12];
        // Repeats only while the XOR result equals the literal; token is reassigned before it is
        // ever read.
        do { token ^= MASK_TABLE[13]; } while (token == 116273019);
        token = MASK_TABLE[10];
        do { token ^= MASK_TABLE[11]; } while (token == 134208375);
        this.host = host;
        // Entered only when entries 0 and 1 are equal. The switch key comes from
        // getName().hashCode(), so renaming or moving the class changes which case runs. A
        // matching plain continue re-runs the same switch on the same key and never exits.
        if ((MASK_TABLE[0] ^ MASK_TABLE[1]) == 0) {
            for (;;) {
                // The default branch throws only when entry 0 is zero and its XOR with entry 1 is
                // positive.
                switch (ClipboardCopyListener.class.getName().hashCode() ^ 0xffe82569) { case 1603699384: case -990948131: case -1892228898: case -315760066: continue; case -473622246: break; default: if ((MASK_TABLE[0] == 0) && (MASK_TABLE[0] ^ MASK_TABLE[1]) > 0) { if (((MASK_TABLE[0] ^ MASK_TABLE[1]) != 0)) throw new IllegalArgumentException(); } }
                break;
            }
        }
        this.text = text;
        // This mirrors the earlier block, except that it is entered when entries 2 and 3 differ.
        if ((MASK_TABLE[2] ^ MASK_TABLE[3]) != 0) {
            for (;;) {
                switch (ClipboardCopyListener.class.getName().hashCode() ^ 0xffdd39e6) { case -1619317096: case -2119411614: case 459006306: case -831715889: continue; case -470809195: break; default: if ((MASK_TABLE[2] == 0) && (MASK_TABLE[2] ^ MASK_TABLE[3]) > 0) { if (((MASK_TABLE[2] ^ MASK_TABLE[3]) != 0)) throw new IllegalArgumentException(); } }
                break;
            }
        }
        // The expression reduces algebraically to entry 4 AND NOT entry 5. If that differs from
        // the literal, the constructor hangs after both fields are already set.
        if (((((MASK_TABLE[4] ^ MASK_TABLE[5]) & MASK_TABLE[5]) ^ ((MASK_TABLE[4] ^ MASK_TABLE[5]) & (MASK_TABLE[4] ^ MASK_TABLE[5]))) != -784334848)) { for (;;) {} }
        if (((((MASK_TABLE[6] ^ MASK_TABLE[7]) & MASK_TABLE[7]) ^ ((MASK_TABLE[6] ^ MASK_TABLE[7]) & (MASK_TABLE[6] ^ MASK_TABLE[7]))) != 4456576)) { for (;;) {} }
        // Entered when entries 8 and 9 are equal. The return case ends construction normally,
        // continue l11 restarts the outer loop, and a plain continue repeats the inner switch.
        l11: for (;;) {
            if ((MASK_TABLE[8] == MASK_TABLE[9])) { for (;;) {
                switch (ClipboardCopyListener.class.getName().hashCode() ^ 0xfff6e67e) { case -2123544300: continue; case -1127165656: continue l11; case -1243070823: continue; case 1618575496: continue; case -1954571689: continue; case 1480622045: continue l11; case 1079910895: continue l11; case -472131059: return; case 908970113: continue l11; }
                if ((MASK_TABLE[8] == 0) && (MASK_TABLE[8] ^ MASK_TABLE[9]) > 0) { if (((MASK_TABLE[8] ^ MASK_TABLE[9]) != 0)) throw new IllegalArgumentException(); }
                break;
            } }
            break;
        }
    }

    @Override

    public final void onClick(DialogInterface dialog, int which) {
        // Hangs before any clipboard access if entries 34 and 35 are equal.
        if ((MASK_TABLE[34] == MASK_TABLE[35])) { for (;;) {} }
        if ((MASK_TABLE[18] ^ MASK_TABLE[19]) == 0) {
            for (;;) {
                switch (ClipboardCopyListener.class.getName().hashCode() ^ 0xffef8d73) { case -1641699513: continue; case -473779968: break; case -192014950: continue; default: if ((MASK_TABLE[18] == 0) && (MASK_TABLE[18] ^ MASK_TABLE[19]) > 0) { if (((MASK_TABLE[18] ^ MASK_TABLE[19]) != 0)) throw new IllegalArgumentException(); } }
                break;
            }
        }
        // The activity comes from a static accessor, so the host passed to the constructor does
        // not affect where the copy goes.
        Activity activity = ClipboardHost.activity();
        if ((MASK_TABLE[20] ^ MASK_TABLE[21]) == 0) {
            for (;;) {
                switch (ClipboardCopyListener.class.getName().hashCode() ^ 0xffe451d6) { case 3159007: continue; case 561676029: continue; case -473338459: break; default: if ((MASK_TABLE[20] == 0) && (MASK_TABLE[20] ^ MASK_TABLE[21]) > 0) { if (((MASK_TABLE[20] ^ MASK_TABLE[21]) != 0)) throw new IllegalArgumentException(); } }
                break;
            }
        }
        if ((MASK_TABLE[22] ^ MASK_TABLE[23]) == 0) {
            for (;;) {
                switch (ClipboardCopyListener.class.getName().hashCode() ^ 0xffe1fc31) { case -2110367299: continue; case 129352254: continue; case 1300700608: continue; case -1279614719: continue; case -473120702: break; case -1546083169: continue; case 174898494: continue; case -958377998: continue; case 142773323: continue; case -2139043909: continue; case -559908729: continue; default: if ((MASK_TABLE[22] == 0) && (MASK_TABLE[22] ^ MASK_TABLE[23]) > 0) { if (((MASK_TABLE[22] ^ MASK_TABLE[23]) != 0)) throw new IllegalArgumentException(); } }
                break;
            }
        }
        // The system service is looked up on each click rather than cached.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if ((MASK_TABLE[24] ^ MASK_TABLE[25]) == 0) {
            for (;;) {
                switch (ClipboardCopyListener.class.getName().hashCode() ^ 0xffeb0bd4) { case 1680734335: continue; case 376719678: continue; case -1945578497: continue; case -1003159487: continue; case 864805577: continue; case 1688568148: continue; case 329486824: continue; case 836884289: continue; case -1587970731: continue; case -1935788348: continue; case -473548889: break; default: if ((MASK_TABLE[24] == 0) && (MASK_TABLE[24] ^ MASK_TABLE[25]) > 0) { if (((MASK_TABLE[24] ^ MASK_TABLE[25]) != 0)) throw new IllegalArgumentException(); } }
                break;
            }
        }
        if ((MASK_TABLE[26] ^ MASK_TABLE[27]) != 0) {
            for (;;) {
                switch (ClipboardCopyListener.class.getName().hashCode() ^ 0xffec0f16) { case -323021590: continue; case 229848814: continue; case -1242781508: continue; case -2090821512: continue; case -1905048109: continue; case -1343524380: continue; case -1077615801: continue; case 1491805439: continue; case -976769018: continue; case -473877659: break; case 390415759: continue; case 975792896: continue; case -114947788: continue; default: if ((MASK_TABLE[26] == 0) && (MASK_TABLE[26] ^ MASK_TABLE[27]) > 0) { if (((MASK_TABLE[26] ^ MASK_TABLE[27]) != 0)) throw new IllegalArgumentException(); } }
                break;
            }
        }
        // The copy happens here. Any check after it cannot undo it.
        clipboard.setText(text);
        // Entered when entries 32 and 33 are equal. The return case exits after the text is
        // already on the clipboard.
        l16: for (;;) {
            if ((MASK_TABLE[32] == MASK_TABLE[33])) { for (;;) {
                switch (ClipboardCopyListener.class.getName().hashCode() ^ 0xffdffcdb) { case 1871187105: continue l16; case -630707938: continue; case -470630232: return; case 2130741379: continue; case -427526973: continue l16; case -58202549: continue l16; case 769508189: continue; }
                if ((MASK_TABLE[32] == 0) && (MASK_TABLE[32] ^ MASK_TABLE[33]) > 0) { if (((MASK_TABLE[32] ^ MASK_TABLE[33]) != 0)) throw new IllegalArgumentException(); }
                break;
            } }
            break;
        }
    }
}
