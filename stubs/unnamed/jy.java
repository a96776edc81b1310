// Stand-in for Minecraft's login handler (jy): empty.
package unnamed;

public class jy
{
}
