// Stand-in for Minecraft's tiny packet (dr): empty.
package unnamed;

public class dr
{
}
