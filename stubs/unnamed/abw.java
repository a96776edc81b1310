// Stand-in for Minecraft's World (abw): empty.
package unnamed;

public class abw
{
}
