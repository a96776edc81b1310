// Stand-in for Minecraft's network manager (cm): empty.
package unnamed;

public class cm
{
}
