/*
 * Runs Launch with stderr captured and checks that "Initialized" is printed exactly twice.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void eachLoaderRunsInit() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		Launch.main(new String[0]);
		// A limit of -1 keeps trailing empty pieces, so pieces minus one counts every occurrence,
		// including one at the end.
		assertEquals(2, err.toString().split("Initialized", -1).length - 1);
	}
}
