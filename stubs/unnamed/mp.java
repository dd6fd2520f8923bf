// Stands in for the game's class mp (an entity): only what this library reads.
package unnamed;

public class mp
{
	public boolean M; // dead
}
