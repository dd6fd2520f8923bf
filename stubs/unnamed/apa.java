// Stands in for the game's class apa (a block): only what this library calls.
package unnamed;

public class apa
{
	public static final apa[] r = new apa[4096];

	public lx a(int side, int meta)
	{
		return null;
	}
}
