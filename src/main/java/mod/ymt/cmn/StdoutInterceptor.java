package mod.ymt.cmn;

import java.io.PrintStream;

public class StdoutInterceptor
{
	// System.out as it was when this class loaded
	private static final PrintStream pureStdOut = System.out;

	/**
	 * System.setOut calls after this class loads leave the returned stream unchanged.
	 */
	public static PrintStream getPureStdOut()
	{
		return pureStdOut;
	}
}
