/*
 * Sets up the mod in two stages. The constructor builds every item and block into the public
 * static fields, then registers the blocks, display names, the tab label, shaped crafting recipes
 * and smelting recipes, all of which read those fields, so building must come first. The tab and
 * the armor and tool materials are static initializers and already exist when the constructor
 * starts. On the init event, init calls registerHandlers on proxy, which FML has already filled;
 * with CommonProxy that registers the server-side PlayerTickHandler.
 */
package perry.mods.IronManMod.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import perry.mods.IronManMod.Item.ItemIronMamArmorBase;
import perry.mods.IronManMod.Item.ItemIronManBodyArmor;
import perry.mods.IronManMod.Item.ItemIronManBoots;
import perry.mods.IronManMod.Item.ItemIronManHelmit;
import perry.mods.IronManMod.Item.ItemIronManLeggings;
import perry.mods.IronManMod.Item.ItemPalladium;
import perry.mods.IronManMod.Item.ItemPalladiumCore;
import perry.mods.IronManMod.Item.ItemPowerCoreSocket;
import perry.mods.IronManMod.Item.ItemPulseThrusters;
import perry.mods.IronManMod.Item.ItemRepulsor;
import perry.mods.IronManMod.Item.ItemTitanium;
import perry.mods.IronManMod.Item.ItemTitaniumBooties;
import perry.mods.IronManMod.Item.ItemTitaniumChestplate;
import perry.mods.IronManMod.Item.ItemTitaniumLeggings;
import perry.mods.IronManMod.Item.ItemTitaniumPlating;
import perry.mods.IronManMod.Item.ItemVibranium;
import perry.mods.IronManMod.Item.ItemVibraniumCore;
import perry.mods.IronManMod.block.BlockPalladiumBlock;
import perry.mods.IronManMod.block.BlockPalladiumOre;
import perry.mods.IronManMod.block.BlockTitaniumBlock;
import perry.mods.IronManMod.block.BlockTitaniumOre;
import perry.mods.IronManMod.block.BlockVibraniumBlock;
import perry.mods.IronManMod.block.BlockVibraniumOre;

import unnamed.akc;
import unnamed.aqz;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * clientSideRequired = true means a client must have the mod to join a server running it, and
 * serverSideRequired = false lets a client with the mod join servers without it.
 */
@Mod(modid = "Iron Man Mod", name = "Iron Man Mod", version = "1.6.4_2 beta")
@NetworkMod(serverSideRequired = false, clientSideRequired = true)



public class IronManMod
{
	/**
	 * FML sets this field before init runs, picking one of the two named classes by side; init
	 * depends on it being non-null.
	 */
	@SidedProxy(clientSide = "perry.mods.IronManMod.common.ClientProxy", serverSide = "perry.mods.IronManMod.common.CommonProxy")	
	public static CommonProxy proxy;
	
	@Mod.PostInit
	public static void postInit(FMLPostInitializationEvent evt)
	{
		  
		
	}
	@Mod.Init
	public static void init(FMLInitializationEvent evt)
	{
		proxy.registerHandlers();
	}
	public static yc Palladium;
	public static yc Vibranium;
	public static aqz PalladiumBlock;
	public static yc Titanium;
	public static yc TitaniumPlating;
	public static aqz PalladiumOre;
	public static aqz VibraniumOre;
	public static aqz TitaniumOre;
	public static yc PulseThrusters;
	public static yc PalladiumCore;
	public static yc VibraniumCore;
	public static yc TitaniumChestplate;
	public static yc IronManBoots;
	public static yc IronManBodyArmor;
	public static yc IronManArmorBase;
	public static yc IronManLeggings;
	public static yc PowerCoreSocket;
	public static yc TitaniumLeggings;
	public static yc TitaniumBooties;
	public static yc IronManHelmit;
	public static aqz TitaniumBlock;
	public static aqz VibraniumBlock;
	public static yc Repulsor;

	

	
	/**
	 * The "tabCustom" label is the key completed by the itemGroup.tabCustom localization in the
	 * constructor. getIconItemStack reads IronManBodyArmor only when it is called, so it sees the
	 * item the constructor assigned; before that the field is still null.
	 */
	public static ww tabIronManMod = new ww("tabCustom")
	{
		@Override
		public ye getIconItemStack() 
		{
		return new ye (IronManBodyArmor, 1, 0);
		}
	};
	/**
	 * Forge armor material: durability factor 33, reductions {3, 8, 6, 3} for helmet, chestplate,
	 * leggings and boots (20 for a full set), enchantability 10; IronMan uses factor 19800,
	 * reductions summing to 60 and enchantability 0.
	 */
	public static wj TitaniumArmor = EnumHelper.addArmorMaterial("Titanium", 33, new int[] {3, 8, 6, 3}, 10);
	public static wj IronManArmor = EnumHelper.addArmorMaterial("IronMan",  19800, new int[] {13, 18, 16, 13}, 0); 
	
	/**
	 * Arguments in order: harvest level 3, 19800 uses, efficiency 20, damage 20, enchantability
	 * 10.
	 */
	public static yd IronManTool = EnumHelper.addToolMaterial("IronMan", 3, 19800, 20.0F, 20.0F, 10);
	
	public IronManMod()
	{
		// Item ids run 1250–1266 and block ids 1301–1306, each used once here, so a new entry
		// needs an id not taken by any other. The result of each chain is kept in its static
		// field, which the registrations and recipes below read.
		Repulsor = new ItemRepulsor(1266, IronManTool).b("Repulsor").a(tabIronManMod);
		TitaniumBlock = new BlockTitaniumBlock(1305, akc.f).c("TitaniumBlock").c(3.0F).b(10.0F).a(tabIronManMod);
		// The last constructor argument of the armor items is 0 for the helmet, 1 for body pieces,
		// 2 for leggings and 3 for boots.
		IronManHelmit = (new ItemIronManHelmit(1265, IronManArmor, 0)).b("IronManHelmit").a(tabIronManMod);
		TitaniumBooties = (new ItemTitaniumBooties(1264, TitaniumArmor, 3)).b("TitaniumBooties").a(tabIronManMod);
		TitaniumLeggings = (new ItemTitaniumLeggings(1263, TitaniumArmor, 2)).b("TitaniumLeggings").a(tabIronManMod);
		PowerCoreSocket = (new ItemPowerCoreSocket(1262)).b("PowerCoreSocket").a(tabIronManMod);
		IronManLeggings = (new ItemIronManLeggings(1261, IronManArmor, 2)).b("IronManLeggings").a(tabIronManMod);
		IronManArmorBase = (new ItemIronMamArmorBase(1260)).b("IronManArmorBase").a(tabIronManMod);
		IronManBodyArmor = (new ItemIronManBodyArmor(1259, IronManArmor, 1)).b("IronManBodyArmor").a(tabIronManMod);
		IronManBoots = (new ItemIronManBoots(1258, IronManArmor, 3)).b("IronManBoots").a(tabIronManMod);
		TitaniumOre = (new BlockTitaniumOre(1304, akc.e))
				.c("TitaniumOre").c(3.0F).b(10.0F).a(tabIronManMod);
		PulseThrusters = (new ItemPulseThrusters(1257)).b("PulseThrusters").a(tabIronManMod);
		PalladiumCore = (new ItemPalladiumCore(1256)).b("PalladiumCore").a(tabIronManMod);
		VibraniumCore = (new ItemVibraniumCore(1255)).b("VibraniumCore").a(tabIronManMod);
		VibraniumOre = (new BlockVibraniumOre(1303, akc.e)).c("VibraniumOre").c(3.0F).b(10.0F).a(tabIronManMod);
		PalladiumOre = (new BlockPalladiumOre(1302, akc.e)).c("PalladiumOre").c(3.0F).b(10.0F).a(tabIronManMod);
		TitaniumChestplate = (new ItemTitaniumChestplate(1254, TitaniumArmor, 1)).b("TitaniumChestplate").a(tabIronManMod);
		TitaniumPlating = (new ItemTitaniumPlating(1253)).b("TitaniumPlating").a(tabIronManMod);
		Titanium = (new ItemTitanium(1252)).b("Titanium").a(tabIronManMod);
		PalladiumBlock = (new BlockPalladiumBlock(1301, akc.e))
				.c("PalladiumBlock").c(3.5F).b(10.0F).a(tabIronManMod);
		Vibranium = (new ItemVibranium(1251)).b("Vibranium").a(tabIronManMod);
		Palladium = (new ItemPalladium(1250)).b("Palladium").a(tabIronManMod);
		VibraniumBlock = new BlockVibraniumBlock(1306, akc.f).c("VibraniumBlock").c(3.5F).b(10.0F).a(tabIronManMod);
	
		
		/**
		 * BLOCKS
		 */
		
		GameRegistry.registerBlock(VibraniumBlock, "Vibranium Block");
		GameRegistry.registerBlock(TitaniumOre, "Titanium Ore");
		GameRegistry.registerBlock(VibraniumOre, "Vibranium Ore");
		GameRegistry.registerBlock(PalladiumOre, "Palladium Ore");
		GameRegistry.registerBlock(PalladiumBlock, "Palladium Block");
		GameRegistry.registerBlock(TitaniumBlock, "Titanium Block");
		
		
		/**
		 * ITEM NAMES
		 */
		LanguageRegistry.addName(Palladium, "Palladium Ingot");
		// Each of the 23 items and blocks gets exactly one English display name in this list.
		LanguageRegistry.addName(Vibranium, "Vibranium Ingot");
		LanguageRegistry.addName (PalladiumBlock, "Palladium Block");
		LanguageRegistry.addName(Titanium, "Titanium Ingot");
		LanguageRegistry.addName(TitaniumPlating, "Titanium Plating");
		LanguageRegistry.addName(VibraniumOre, "Vibranium Ore");
		LanguageRegistry.addName(PalladiumOre, "Palladium Ore");
		LanguageRegistry.addName(VibraniumCore, "Vibranium Core");
		LanguageRegistry.addName(TitaniumChestplate, "Titanium Chestplate");
		LanguageRegistry.addName(PalladiumCore, "Palladium Core");
		LanguageRegistry.addName(PulseThrusters, "Pulse Thrusters");
		LanguageRegistry.addName(TitaniumOre, "Titanium Ore");
		LanguageRegistry.addName(IronManBoots, "Mk3 Boots");
		LanguageRegistry.addName(IronManBodyArmor, "Mk3 Body Armor");
		LanguageRegistry.addName(IronManArmorBase, "IronMan Armor Base");
		LanguageRegistry.addName(IronManLeggings, "Mk3 Leggings");
		LanguageRegistry.addName(PowerCoreSocket, "PowerCore Socket");
		LanguageRegistry.addName(TitaniumLeggings, "Titanium Leggings");
		LanguageRegistry.addName(IronManHelmit, "Mk3 Helmit");
		LanguageRegistry.addName(TitaniumBooties, "Titanium Booties");
		LanguageRegistry.addName(Repulsor, "Repulsors");
		LanguageRegistry.addName(TitaniumBlock, "Titanium Block");
		LanguageRegistry.addName(VibraniumBlock, "Vibranium Block");
		

	
		// The key is "itemGroup." plus the "tabCustom" label given to tabIronManMod, so the two
		// must change together.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabCustom", "en_US", "Iron Man Mod");

		
		
		/*
		 * Crafting Recipes
		 */
		
		GameRegistry.addRecipe(new ye (PalladiumBlock, 1), new Object[] {
			"XXX",
			"XXX",
			"XXX",
			'X', Palladium});
		// A lone block in a 1×1 pattern yields 9 Palladium, so 9 ingots → 1 block → 9 ingots loses
		// nothing; the Titanium and Vibranium pairs below work the same way.
		GameRegistry.addRecipe(new ye (Palladium, 9), new Object[] {
			"X",
			'X',PalladiumBlock});
				// Each string is a grid row, each letter maps to the ingredient after it, and a
				// space is an empty slot; a 2×2 of Titanium makes one plating, so each plating
				// costs 4 Titanium.
				GameRegistry.addRecipe( new ye (TitaniumPlating, 1), new Object[]{
			"XX",
			"XX",
			'X', Titanium});
		GameRegistry.addRecipe(new ye (TitaniumChestplate, 1), new Object[] {
			"X X",
			"XXX",
			"XXX",
			'X', Titanium});
		GameRegistry.addRecipe(new ye (PulseThrusters, 1), new Object[] {
			"  T",
			"  T",
			" GT",
			'G', aqz.R,
			'T', Titanium});
		// A pair of boots costs 2 plating (8 Titanium) and 2 thrusters (6 Titanium, 2 aqz.R).
		GameRegistry.addRecipe(new ye (IronManBoots, 1), new Object[] {
			"T T",
			"P P",
			'T', TitaniumPlating,
			'P', PulseThrusters});
		GameRegistry.addRecipe(new ye (PalladiumCore, 1), new Object[] {
			" T ",
			"TPT",
			" T ",
			'T', Titanium,
			'P', Palladium});
		GameRegistry.addRecipe(new ye (VibraniumCore, 1), new Object[] {
			" T ",
			"TVT",
			" T ",
			'T', Titanium,
			'V', Vibranium});
		// In raw Titanium this costs 2 + 8 (two plating) + 8 (chestplate) + 2 + 4 (socket) = 24,
		// plus the 4 aqz.R in the socket.
		GameRegistry.addRecipe(new ye (IronManArmorBase, 1), new Object[] {
			"I I",
			"TBT",
			"ISI",
			'T', TitaniumPlating,
			'S', PowerCoreSocket,
			'B', TitaniumChestplate,
			'I', Titanium});
		// Top of the chain: 5 plating (20 Titanium), 2 PalladiumCore (8 Titanium, 2 Palladium) and
		// one armor base (24 Titanium, 4 aqz.R) total 52 Titanium, 2 Palladium and 4 aqz.R.
		GameRegistry.addRecipe(new ye (IronManBodyArmor, 1), new Object[] {
			"T T",
			"PIP",
			"TTT",
			'T', TitaniumPlating,
			'P', PalladiumCore,
			'I', IronManArmorBase});
		GameRegistry.addRecipe(new ye (PowerCoreSocket, 1), new Object[] {
			"TGT",
			"G G",
			"TGT",
			'T', Titanium,
			'G', aqz.R});
		GameRegistry.addRecipe(new ye (TitaniumLeggings, 1), new Object[] {
			"TTT",
			"T T",
			"T T",
			'T', Titanium});
		GameRegistry.addRecipe(new ye (TitaniumBlock, 1), new Object[] {
			"TTT",
			"TTT",
			"TTT",
			'T', Titanium});
		GameRegistry.addRecipe(new ye (Titanium, 9), new Object[] {
			"T",
			'T', TitaniumBlock});
		GameRegistry.addRecipe(new ye (VibraniumBlock, 1), new Object[] {
			"TTT",
			"TTT",
			"TTT",
			'T', Vibranium});
		GameRegistry.addRecipe (new ye (Vibranium, 9), new Object[] {
		"T",
		'T', VibraniumBlock});
		
	
		/*
		 * Smelting Recipes
		 */
		
	
		GameRegistry.addSmelting(TitaniumOre.cF, new ye (Titanium), 0.7F);
		// Like the TitaniumOre line above, each smelting recipe is keyed by the ore's cF and
		// grants 0.7 experience; PalladiumOre gives 2 Palladium per ore, while the Titanium and
		// Vibranium ores give one ingot each.
		GameRegistry.addSmelting(PalladiumOre.cF, new ye(Palladium, 2), 0.7F);
		GameRegistry.addSmelting (VibraniumOre.cF , new ye(Vibranium), 0.7F);
	}
	
	
	}
