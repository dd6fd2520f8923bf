package mod.ymt.cmn;

import unnamed.apa;
import unnamed.lx;
import unnamed.wm;
import unnamed.xn;

public class ItemWithMetadata extends xn
{
    public ItemWithMetadata(int par1)
    {
        super(par1);
        this.a(true);
        this.e(0);
    }

    /**
     * Returns the icon of the matching block (side 2) for the given damage value
     */
    @Override
    public lx a_(int par1)
    {
        // Always asks for side 2; the damage value is passed through to pick the icon from the
        // apa.r entry at this.g().
        return apa.r[this.g()].a(2, par1);
    }

    /**
     * Return an item rendering metadata based on its damage meta
     */
    @Override
    public int a(int par1)
    {
        // The render metadata is the damage value unchanged.
        return par1;
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    @Override
    public String d(wm par1ItemStack)
    {
        // The base name is joined with k() by a slash, e.g. base "x" and k() of 3 give "x/3".
        return super.a() + "/" + par1ItemStack.k();
    }
}
