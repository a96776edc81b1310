/*
 * Extends yc, passing the id through, and registers the "IronManMod:Palladium Core" icon for its
 * texture.
 */
package perry.mods.IronManMod.Item;

import unnamed.mt;
import unnamed.yc;

public class ItemPalladiumCore extends yc {
    public ItemPalladiumCore(int id)
    {
        super(id);
    }

    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("IronManMod:Palladium Core");
    }
}
