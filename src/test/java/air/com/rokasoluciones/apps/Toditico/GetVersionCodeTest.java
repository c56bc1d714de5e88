/*
 * Captures standard output in memory, runs GetVersionCode.main with no arguments, and checks it
 * printed only the version and a line break.
 */
package air.com.rokasoluciones.apps.Toditico;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(original);
		}
		// System.lineSeparator keeps the expected text right on any platform.
		assertEquals("1.1.0" + System.lineSeparator(), out.toString());
	}
}
