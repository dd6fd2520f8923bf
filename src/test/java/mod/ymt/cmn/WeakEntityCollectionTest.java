/*
 * Checks that iterating a WeakEntityCollection still returns an entity flagged M once, then drops
 * it, so a second pass yields only the live one.
 */
package mod.ymt.cmn;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import unnamed.mp;

public class WeakEntityCollectionTest
{
	@Test
	public void aPassUnlinksTheDead()
	{
		WeakEntityCollection entities = new WeakEntityCollection();
		mp dead = new mp(), live = new mp();
		dead.M = true;
		entities.add(dead);
		entities.add(live);
		assertEquals(Arrays.asList(dead, live), new ArrayList(entities));
		assertEquals(Arrays.asList(live), new ArrayList(entities));
	}
}
