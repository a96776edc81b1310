// Stand-in for Minecraft's Icon (ms): the resolved texture resource path.
package unnamed;

public class ms
{
	public final String path;

	public ms(String path)
	{
		this.path = path;
	}
}
