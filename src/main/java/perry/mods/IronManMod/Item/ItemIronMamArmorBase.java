/*
 * Extends yc, passing the id straight through, and registers its icon under the name
 * IronManMod:Base.
 */
package perry.mods.IronManMod.Item;

import unnamed.mt;
import unnamed.yc;

public class ItemIronMamArmorBase extends yc {

    public ItemIronMamArmorBase(int par1)
    {
        super(par1);
    }

    @Override
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("IronManMod:Base");
    }

}
