/*
 * Checks that log records from a PureConsoleHandler reach the System.out captured when
 * StdoutInterceptor loaded, not the one installed afterwards.
 */
package mod.ymt.cmn;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Logger;

import org.junit.Test;

public class PureConsoleHandlerTest
{
	@Test
	public void writesToTheStdoutBeforeItWasReplaced()
	{
		PrintStream saved = System.out;
		ByteArrayOutputStream pure = new ByteArrayOutputStream(), replaced = new ByteArrayOutputStream();
		Logger logger = Logger.getLogger("pure");
		logger.setUseParentHandlers(false);
		System.setOut(new PrintStream(pure));
		// Loading StdoutInterceptor here, if it has not loaded earlier, captures the pure stream;
		// this must happen before the second setOut.
		StdoutInterceptor.getPureStdOut(); // keeps pure
		System.setOut(new PrintStream(replaced));
		logger.addHandler(new PureConsoleHandler());
		logger.info("shown");
		System.setOut(saved);
		assertTrue(pure.toString().contains("shown"));
		assertEquals(0, replaced.size());
	}
}
