// Stands in for the game's class xn (the item of a block): only what this library calls.
package unnamed;

public abstract class xn
{
	private final int blockId;

	public xn(int blockId)
	{
		this.blockId = blockId;
	}

	public int g()
	{
		return blockId;
	}

	public String a()
	{
		return "block" + blockId;
	}

	public void a(boolean hasSubtypes)
	{
	}

	public void e(int maxDamage)
	{
	}

	public abstract lx a_(int damage);

	public abstract int a(int damage);

	public abstract String d(wm stack);
}
