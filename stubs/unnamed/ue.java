// Stand-in for Minecraft's PlayerCapabilities (ue): b is flying, c may fly, d creative mode.
package unnamed;

public class ue
{
	public boolean b;
	public boolean c;
	public boolean d;
}
