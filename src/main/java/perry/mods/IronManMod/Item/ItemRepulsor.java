/*
 * Subclasses xj with a fixed block array and the float 2.0F. It overrides the harvest test and the
 * per-block speed, and registers the IronManMod:Repulsor icon.
 */
package perry.mods.IronManMod.Item;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.xj;
import unnamed.yd;
import unnamed.ye;

public class ItemRepulsor extends xj{
    /**
     * Given unchanged as the fourth argument to the xj constructor below.
     */
    public static final aqz[] EFFECTIVE_BLOCKS = new aqz[]{aqz.B,
            aqz.ao, aqz.ap, aqz.y, aqz.V,
            aqz.at, aqz.M, aqz.an, aqz.N,
            aqz.am, aqz.L, aqz.aB, aqz.aC,
            aqz.aY, aqz.bg, aqz.S, aqz.T,
            aqz.aS, aqz.aT, aqz.aL, aqz.Z,
            aqz.Y, aqz.cy, aqz.C, aqz.as,
            aqz.O, aqz.az, aqz.ao, aqz.ap,
            aqz.bf, aqz.bk, aqz.z, aqz.A,
            aqz.J, aqz.K, aqz.aX, aqz.aZ,
            aqz.bb, aqz.aF, aqz.bh, aqz.bD};

    public ItemRepulsor(int par1, yd par2ToolMaterial)
    {
        super(par1, 2.0F, par2ToolMaterial, EFFECTIVE_BLOCKS);
    }


    // Harvest check: specific blocks need a minimum tool harvest level, otherwise decided by material
    @Override
    public boolean a(aqz par1) {
        // aqz.au needs this.b.d() to equal exactly 3. aC/aB, bW/ca, am/L and aS/aT need at least
        // 2, and an/M and T/S need at least 1. Any other block passes only if its cU is akc.e, f
        // or g, or it is aX or aZ. For example, when d() is 2, au fails and am passes.
        return par1 == aqz.au ? this.b.d() == 3 : (par1 != aqz.aC && par1 != aqz.aB ? (par1 != aqz.bW && par1 != aqz.ca ? (par1 != aqz.am && par1 != aqz.L ? (par1 != aqz.an && par1 != aqz.M ? (par1 != aqz.T && par1 != aqz.S ? (par1 != aqz.aS && par1 != aqz.aT ? (par1.cU == akc.e ? true : (par1.cU == akc.f ? true : (par1.cU == akc.g ? true : (par1 == aqz.aX ? true : par1 == aqz.aZ)))) : this.b.d() >= 2) : this.b.d() >= 1) : this.b.d() >= 1) : this.b.d() >= 2) : this.b.d() >= 2) : this.b.d() >= 2);
    }


    @Override
    public float a(ye par1ItemStack, aqz par2Block) {
        // Non-null blocks whose cU is akc.f, g, e, d, k or l get this.a; null or any other block
        // falls back to super.a.
        return par2Block != null && (par2Block.cU == akc.f || par2Block.cU == akc.g || par2Block.cU == akc.e || par2Block.cU == akc.d || par2Block.cU == akc.k || par2Block.cU == akc.l) ? this.a : super.a(par1ItemStack, par2Block);
    }

    @Override
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("IronManMod:Repulsor");
    }
}
