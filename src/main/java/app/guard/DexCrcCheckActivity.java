/*
 * Shows the activity's layout, then checks that the uppercase hex CRC-32 of the APK's classes.dex
 * entry equals the text of the .appkey asset, ending the process otherwise, and only then starts
 * ClipboardHost.
 */
package app.guard;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class DexCrcCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(bundle);
		setContentView(LayoutIds.FIRST);
		// The check runs before startActivity, so on a mismatch System.exit stops the process and
		// ClipboardHost is never launched.
		onCreate(this);
		startActivity(new Intent(this, ClipboardHost.class));
	}

	// Exits the process unless the CRC of classes.dex matches the key stored in the assets.
	public static void onCreate(Context context) {
		String appKey = readAppKey(context);
		try {
			String apkPath = context.getPackageCodePath();
			ZipFile zipFile = new ZipFile(apkPath);
			ZipEntry dexEntry = zipFile.getEntry("classes.dex");
			Long dexCrc = new Long(dexEntry.getCrc());
			// Long.toHexString drops leading zeros, so a CRC of 0x0ABC1234 gives "ABC1234"; the
			// asset must hold exactly that, with no trailing newline.
			String crcHex = Long.toHexString(dexCrc), crcUpper = crcHex.toUpperCase();
			// A null appKey makes equals return false, so an unreadable asset also exits.
			if(crcUpper.equals(appKey))
				return;
			System.exit(0);
		} catch(Exception e) {
			e.printStackTrace();
			System.exit(0);
		}
	}

	// Reads the whole ".appkey" asset as a string; null if it cannot be read.
	public static String readAppKey(Context context) {
		String appKey = null;
		InputStream input;
		ByteArrayOutputStream bAOS;
		int intLength;

		byte[] buffer = new byte[1024];

		try {
			input = context.getAssets().open(".appkey");
			bAOS = new ByteArrayOutputStream();
			while ((intLength = input.read(buffer)) != -1) {
				bAOS.write(buffer, 0, intLength);
			}
			// toString decodes the bytes with the platform default charset.
			appKey = bAOS.toString();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return appKey;
	}
}
