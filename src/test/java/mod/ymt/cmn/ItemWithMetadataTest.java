/*
 * Checks that the item for block 7 takes its icon from that block's side-2 icon, keeps damage as
 * metadata, and describes a stack by name and damage.
 */
package mod.ymt.cmn;

import static org.junit.Assert.*;

import org.junit.Test;

import unnamed.apa;
import unnamed.lx;
import unnamed.wm;

public class ItemWithMetadataTest
{
	@Test
	public void followsTheDamage()
	{
		final lx[] icons = { new lx(), new lx() };
		apa.r[7] = new apa()
		{
			@Override
			public lx a(int side, int meta)
			{
				return side == 2 ? icons[meta] : null;
			}
		};
		ItemWithMetadata item = new ItemWithMetadata(7);
		assertSame(icons[1], item.a_(1));
		assertEquals(1, item.a(1));
		assertEquals(item.a() + "/1", item.d(new wm(1)));
	}
}
