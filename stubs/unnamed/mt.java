// Stand-in for Minecraft's IconRegister (mt): resolves icon names to texture resources of one atlas.
package unnamed;

public class mt
{
	private final String atlas;

	public mt(String atlas)
	{
		this.atlas = atlas;
	}

	public ms a(String name)
	{
		int colon = name.indexOf(':');
		String path = "/assets/" + name.substring(0, colon).toLowerCase() + "/textures/" + atlas + "/"
				+ name.substring(colon + 1) + ".png";
		if (mt.class.getResource(path) == null)
		{
			System.out.println("Using missing texture, unable to load " + path);
		}
		return new ms(path);
	}
}
