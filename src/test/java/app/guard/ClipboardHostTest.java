/*
 * Builds ClipboardHost under Robolectric and checks that its dialog shows the string resource.
 * Then it clicks the positive button and checks that the clipboard holds that same text.
 */
package app.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Begins behind the integrity check, which ends every start here.
@RunWith(RobolectricTestRunner.class)
public class ClipboardHostTest {

	@Test
	public void copyButtonPutsTheTextOnTheClipboard() {
		// setup() runs the activity through create, start and resume, so onCreate has already
		// shown the dialog when this returns.
		ClipboardHost host = Robolectric.buildActivity(ClipboardHost.class).setup().get();
		String text = host.getString(StringIds.SECOND);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(text, shadowOf(dialog).getMessage().toString());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Running the main looper's pending tasks lets any work the click posted finish before the
		// clipboard is read.
		shadowOf(Looper.getMainLooper()).idle();

		ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(text, clipboard.getText().toString());
	}
}
