// Stand-in for Minecraft's EntityLightningBolt (sp): empty.
package unnamed;

public class sp extends nn
{
}
