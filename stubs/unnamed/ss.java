// Stand-in for Minecraft's EntityItem (ss): empty.
package unnamed;

public class ss extends nn
{
}
