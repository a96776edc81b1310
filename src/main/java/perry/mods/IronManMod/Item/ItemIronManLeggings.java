/*
 * Leggings that extend wh and register the IronManMod:IronManLeggings icon; armorType is given to
 * the wh constructor twice, as its last two arguments.
 */
package perry.mods.IronManMod.Item;

import unnamed.mt;
import unnamed.wh;
import unnamed.wj;

public class ItemIronManLeggings extends wh{
    public ItemIronManLeggings(int par1, wj armorMaterial, int armorType)
    {
        super(par1, armorMaterial, armorType, armorType);
    }

    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("IronManMod:IronManLeggings");
    }
}
