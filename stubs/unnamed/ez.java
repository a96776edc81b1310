// Stand-in for Minecraft's net handler (ez): empty.
package unnamed;

public class ez
{
}
