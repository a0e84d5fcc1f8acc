package app.guard;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

// The screen behind the integrity check: a dialog with a text and a button that copies it.
public class ClipboardHost extends Activity {

	private static Activity activity;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		activity = this;
		String text = getString(StringIds.SECOND);
		new AlertDialog.Builder(this)
			.setMessage(text)
			.setPositiveButton(android.R.string.copy, new ClipboardCopyListener(this, text))
			.show();
	}

	// The activity that ClipboardCopyListener copies through.
	static Activity activity() {
		return activity;
	}
}
