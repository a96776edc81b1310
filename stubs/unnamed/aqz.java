// Stand-in for Minecraft's Block (aqz): only what this mod and the loader use.
package unnamed;

public class aqz
{
	public static final aqz[] blocksList = new aqz[4096];

	public static final aqz y = new aqz(1, akc.e), z = new aqz(2, akc.b), A = new aqz(3, akc.c), B = new aqz(4, akc.e),
			C = new aqz(5, akc.d), J = new aqz(12, akc.p), K = new aqz(13, akc.p), L = new aqz(14, akc.e),
			M = new aqz(15, akc.e), N = new aqz(16, akc.e), O = new aqz(17, akc.d), R = new aqz(20, akc.s),
			S = new aqz(21, akc.e), T = new aqz(22, akc.f), V = new aqz(24, akc.e), Y = new aqz(27, akc.q),
			Z = new aqz(28, akc.q), am = new aqz(41, akc.f), an = new aqz(42, akc.f), ao = new aqz(43, akc.e),
			ap = new aqz(44, akc.e), as = new aqz(47, akc.d), at = new aqz(48, akc.e), au = new aqz(49, akc.e),
			az = new aqz(54, akc.d), aB = new aqz(56, akc.e), aC = new aqz(57, akc.f), aF = new aqz(60, akc.c),
			aL = new aqz(66, akc.q), aS = new aqz(73, akc.e), aT = new aqz(74, akc.e), aX = new aqz(78, akc.x),
			aY = new aqz(79, akc.w), aZ = new aqz(80, akc.y), bb = new aqz(82, akc.A), bf = new aqz(86, akc.B),
			bg = new aqz(87, akc.e), bh = new aqz(88, akc.p), bk = new aqz(91, akc.B), bD = new aqz(110, akc.b),
			bW = new aqz(129, akc.e), ca = new aqz(133, akc.f), cy = new aqz(157, akc.q);

	public final int cF;
	public final akc cU;
	public ms cW;
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	public ww creativeTab;

	public aqz(int id, akc material)
	{
		if (blocksList[id] != null)
		{
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + blocksList[id]);
		}
		blocksList[id] = this;
		cF = id;
		cU = material;
	}

	public aqz c(String name)
	{
		unlocalizedName = "tile." + name;
		return this;
	}

	public aqz c(float hardness)
	{
		// Only sets hardness; Minecraft's setHardness also raises resistance to five times the
		// hardness when it is lower.
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance)
	{
		this.resistance = resistance * 3.0F;
		return this;
	}

	public aqz a(ww tab)
	{
		creativeTab = tab;
		return this;
	}

	/**
	 * Empty, so cW stays null unless a subclass sets it; Minecraft's registerIcons gives the block
	 * an icon.
	 */
	public void a(mt iconRegister)
	{
	}
}
