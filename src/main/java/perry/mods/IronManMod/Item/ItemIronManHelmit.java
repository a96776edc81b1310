/*
 * Helmet that extends wh and registers the "IronManMod:Mk3 Helmit" icon; the constructor passes
 * armorType to wh in both final positions.
 */
package perry.mods.IronManMod.Item;

import unnamed.mt;
import unnamed.wh;
import unnamed.wj;

public class ItemIronManHelmit extends wh{
    public ItemIronManHelmit(int id, wj armorMaterial, int armorType)
    {
        super(id, armorMaterial, armorType, armorType);
    }


    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("IronManMod:Mk3 Helmit");
    }

}
