/*
 * Iterates the inherited inner collection of references, giving back each referent cast to mp.
 */
package mod.ymt.cmn;

import java.lang.ref.Reference;
import java.util.Iterator;

import unnamed.mp;

public class WeakEntityCollection extends WeakCollection
{
	@Override
	public Iterator iterator()
	{
		final Iterator iter = this.inner.iterator();
		return new Iterator()
		{
			@Override
			public boolean hasNext()
			{
				return iter.hasNext();
			}

			@Override
			public mp next()
			{
				Reference ref = (Reference) iter.next();
				mp result = (mp) ref.get();
				// A cleared reference or an entity with M set is removed from inner, yet still
				// returned, so next can yield null.
				if (result == null || result.M)
				{
					iter.remove();
					logger.fine("delete DeadEntity");
				}
				return result;
			}

			@Override
			public void remove()
			{
				iter.remove();
			}
		};
	}
}
