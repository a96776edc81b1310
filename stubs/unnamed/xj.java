// Stand-in for Minecraft's ItemTool (xj): dig speed on its effective blocks from the tool material.
package unnamed;

public class xj extends yc
{
	protected float a;
	protected yd b;
	private final aqz[] effective;

	public xj(int id, float damage, yd material, aqz[] effective)
	{
		super(id);
		b = material;
		a = material.efficiency;
		maxDamage = material.maxUses;
		this.effective = effective;
	}

	@Override
	public float a(ye stack, aqz block)
	{
		for (aqz each : effective)
		{
			if (each == block)
			{
				return a;
			}
		}
		return 1.0F;
	}
}
