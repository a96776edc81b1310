/*
 * Leggings that extend wh and register the IronManMod:TitaniumLeggings icon; armorType fills both
 * of the last two arguments of the wh constructor.
 */
package perry.mods.IronManMod.Item;

import unnamed.mt;
import unnamed.wh;
import unnamed.wj;

public class ItemTitaniumLeggings extends wh {

    public ItemTitaniumLeggings(int par1, wj armorMaterial, int armorType)
    {
        super(par1, armorMaterial, armorType, armorType);
    }

    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("IronManMod:TitaniumLeggings");
    }
}
