// Stand-in for Minecraft's login packet (ep): empty.
package unnamed;

public class ep
{
}
