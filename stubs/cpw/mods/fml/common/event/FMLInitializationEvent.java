// Stand-in for FML's FMLInitializationEvent: empty.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
