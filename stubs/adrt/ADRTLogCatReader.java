// Stand-in for AIDE's debug runtime (adrt), which hands the app's log to the AIDE IDE, a host
// program that is not here. It does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String ideId) {
	}
}
