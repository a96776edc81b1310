/*
 * Adds nothing to CommonProxy; only its class sets the client side apart.
 */
package perry.mods.IronManMod.common;

public class ClientProxy extends CommonProxy
{

}
