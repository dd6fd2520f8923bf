// Stands in for the game's class wm (an item stack): only what this library calls.
package unnamed;

public class wm
{
	private final int damage;

	public wm(int damage)
	{
		this.damage = damage;
	}

	public int k()
	{
		return damage;
	}
}
