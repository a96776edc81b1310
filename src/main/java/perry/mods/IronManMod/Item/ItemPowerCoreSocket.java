/*
 * Extends yc, passing the id through, and registers the IronManMod:PowerCoreSocket icon for its
 * texture.
 */
package perry.mods.IronManMod.Item;

import unnamed.mt;
import unnamed.yc;

public class ItemPowerCoreSocket extends yc{

    public ItemPowerCoreSocket(int id)
    {
        super(id);
    }

    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("IronManMod:PowerCoreSocket");
    }
}
