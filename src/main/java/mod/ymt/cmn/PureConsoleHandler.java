/*
 * Console log handler writing to StdoutInterceptor's pure stdout stream, not stderr.
 */
package mod.ymt.cmn;

import java.util.logging.ConsoleHandler;

public class PureConsoleHandler extends ConsoleHandler
{
	public PureConsoleHandler()
	{
		this.setOutputStream(StdoutInterceptor.getPureStdOut());
	}
}
