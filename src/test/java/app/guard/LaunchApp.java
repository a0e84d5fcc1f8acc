package app.guard;

import static org.robolectric.Shadows.shadowOf;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: launches DexCrcCheckActivity as the launcher would and prints what became of it.
// Run it with: mvn -q test -Dtest=LaunchApp
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	// Thrown in place of System.exit, which would end the test JVM.
	static final class Exit extends Error {
		final int status;

		Exit(int status) {
			super("System.exit(" + status + ")");
			this.status = status;
		}
	}

	// Runs the code and returns the status it called System.exit with, or null if it did not.
	static Integer exitStatus(Runnable code) {
		SecurityManager previous = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new Exit(status);
			}
		});
		try {
			code.run();
			return null;
		} catch (Throwable thrown) {
			for (Throwable cause = thrown; cause != null; cause = cause.getCause())
				if (cause instanceof Exit)
					return ((Exit) cause).status;
			throw thrown;
		} finally {
			System.setSecurityManager(previous);
		}
	}

	@Test
	public void launch() {
		Integer status = exitStatus(() -> Robolectric.buildActivity(DexCrcCheckActivity.class).setup());
		if (status != null)
			System.out.println("DexCrcCheckActivity: the integrity check ended the start with System.exit(" + status + ")");
		else
			System.out.println("DexCrcCheckActivity: the check passed and the start went on to "
					+ shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}
}
