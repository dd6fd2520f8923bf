package mod.ymt.cmn;

import unnamed.apa;
import unnamed.lx;
import unnamed.wm;
import unnamed.xn;

public class ItemWithMetadata extends xn
{
    public ItemWithMetadata(int blockId)
    {
        super(blockId);
        this.a(true);
        this.e(0);
    }

    /**
     * Returns the icon of the matching block (side 2) for the given damage value
     */
    @Override
    public lx a_(int damage)
    {
        // Always asks for side 2; the damage value is passed through to pick the icon from the
        // apa.r entry at this.g().
        return apa.r[this.g()].a(2, damage);
    }

    /**
     * Return an item rendering metadata based on its damage meta
     */
    @Override
    public int a(int damage)
    {
        // The render metadata is the damage value unchanged.
        return damage;
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    @Override
    public String d(wm stack)
    {
        // The base name is joined with k() by a slash, e.g. base "x" and k() of 3 give "x/3".
        return super.a() + "/" + stack.k();
    }
}
