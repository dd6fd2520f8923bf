/*
 * Keeps elements only through weak references in a linked list; subclasses supply iterator(), and
 * size counts references even after their targets are cleared.
 */
package mod.ymt.cmn;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedList;
import java.util.logging.Logger;

public abstract class WeakCollection extends AbstractCollection
{
	// References to the elements
	protected final Collection inner = new LinkedList();
	protected final Logger logger = Logger.getLogger(getClass().getName());

	@Override
	public boolean add(Object e)
	{
		return inner.add(new WeakReference(e));
	}

	@Override
	public int size()
	{
		return inner.size();
	}
}
