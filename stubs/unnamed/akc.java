// Stand-in for Minecraft's Material (akc): the constants that this mod and the block table use.
package unnamed;

public class akc
{
	public static final akc b = new akc(), c = new akc(), d = new akc(), e = new akc(), f = new akc(), g = new akc(),
			k = new akc(), l = new akc(), p = new akc(), q = new akc(), s = new akc(), w = new akc(), x = new akc(),
			y = new akc(), A = new akc(), B = new akc();
}
