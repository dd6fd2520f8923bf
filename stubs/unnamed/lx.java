// Stands in for the game's class lx (an icon).
package unnamed;

public class lx
{
}
