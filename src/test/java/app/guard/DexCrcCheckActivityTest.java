/*
 * Checks that DexCrcCheckActivity calls System.exit(0), caught by LaunchApp.exitStatus, both when
 * launched as an activity and when its static onCreate reads a package archive built here.
 */
package app.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DexCrcCheckActivityTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void launchExitsInTheCheckAndStartsNothing() {
		// exitStatus returns null when no exit happened, so comparing with 0 also proves the exit
		// was reached.
		Integer status = LaunchApp.exitStatus(() -> Robolectric.buildActivity(DexCrcCheckActivity.class).setup());
		assertEquals(Integer.valueOf(0), status);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void packageWithClassesDexButNoKeyExits() throws Exception {
		File apk = folder.newFile("app.apk");
		// try-with-resources closes the stream, so the archive with its one three-byte classes.dex
		// entry is complete before it is read.
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
			zip.putNextEntry(new ZipEntry("classes.dex"));
			zip.write(new byte[] {'d', 'e', 'x'});
		}
		// Only getPackageCodePath is overridden, pointing at the temporary archive; every other
		// call goes to the test application.
		Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public String getPackageCodePath() {
				return apk.getPath();
			}
		};
		assertEquals(Integer.valueOf(0), LaunchApp.exitStatus(() -> DexCrcCheckActivity.onCreate(context)));
	}
}
