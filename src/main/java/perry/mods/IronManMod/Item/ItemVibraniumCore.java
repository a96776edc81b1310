/*
 * Extends yc, passing the id through, and registers the "IronManMod:Vibranium Core" icon for its
 * texture.
 */
package perry.mods.IronManMod.Item;

import unnamed.mt;
import unnamed.yc;

public class ItemVibraniumCore extends yc {

    public ItemVibraniumCore(int id)
    {
        super(id);
    }

    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("IronManMod:Vibranium Core");
    }
}
