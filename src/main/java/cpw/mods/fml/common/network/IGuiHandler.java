package cpw.mods.fml.common.network;

import unnamed.abw;
import unnamed.uf;

/**
 * Both methods take the same ID and position, so each ID can be resolved on the server and on the
 * client. The return type is Object, so the caller has to know what comes back.
 */
public interface IGuiHandler
{

    /**
     * Returns the server side GUI element for the given GUI ID.
     *
     * @param ID The GUI ID passed in to the caller
     * @param player The player opening the gui
     * @param world The world the gui is opened in
     * @param x The X location
     * @param y The Y location
     * @param z The Z location
     * @return A gui element of some nature
     */
    public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z);

    /**
     * Returns the client side GUI element for the given GUI ID.
     *
     * @param ID The GUI ID passed in to the caller
     * @param player The player opening the gui
     * @param world The world the gui is opened in
     * @param x The X location
     * @param y The Y location
     * @param z The Z location
     * @return A gui element of some nature
     */
    public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z);
}
