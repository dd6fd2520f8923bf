/*
 * Fills slot 1 of apa.r before building the item with id 1, then logs that item's description and
 * a collection holding one entity flagged M and one not.
 */
package mod.ymt.cmn;

import java.util.logging.Logger;

import unnamed.apa;
import unnamed.mp;
import unnamed.wm;

public class Example
{
	public static void main(String[] args)
	{
		apa.r[1] = new apa();
		Logger logger = Logger.getLogger("example");
		logger.setUseParentHandlers(false);
		logger.addHandler(new PureConsoleHandler());
		logger.info("item: " + new ItemWithMetadata(1).d(new wm(5)));
		WeakEntityCollection entities = new WeakEntityCollection();
		mp dead = new mp(), live = new mp();
		dead.M = true;
		entities.add(dead);
		entities.add(live);
		logger.info(entities + " left " + entities.size());
	}
}
