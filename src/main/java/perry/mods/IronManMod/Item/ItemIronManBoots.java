/*
 * Boots that extend wh and register the IronManMod:IronManBoots icon; armorType is passed to wh
 * twice, in both final positions.
 */
package perry.mods.IronManMod.Item;

import unnamed.mt;
import unnamed.wh;
import unnamed.wj;

public class ItemIronManBoots extends wh{
    public ItemIronManBoots(int id, wj armorMaterial, int armorType)
    {
        super(id, armorMaterial, armorType, armorType);
    }


    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("IronManMod:IronManBoots");
    }
}
