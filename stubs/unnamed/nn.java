// Stand-in for Minecraft's Entity (nn): empty.
package unnamed;

public class nn
{
}
