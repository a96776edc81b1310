// Stand-in for FML's FMLPostInitializationEvent: empty.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
