/*
 * Passes the id and akc value straight to aqz; the a override sets cW from the given mt's a called
 * with "IronManMod:PalladiumBlock".
 */
package perry.mods.IronManMod.block;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockPalladiumBlock extends aqz
{

public BlockPalladiumBlock(int par1, akc par2Material) 
{
	super(par1, par2Material);
	
	
}
@Override
public void a (mt par1IconRegister)
{
	this.cW = par1IconRegister.a("IronManMod:PalladiumBlock");
	}
}
